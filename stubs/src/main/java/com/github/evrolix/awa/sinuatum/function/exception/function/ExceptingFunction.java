// Stand-in for the sinuatum library's ExceptingFunction: a function that may throw E.
package com.github.evrolix.awa.sinuatum.function.exception.function;

@FunctionalInterface
public interface ExceptingFunction<T, R, E extends Throwable> {
    R apply(T value) throws E;
}
