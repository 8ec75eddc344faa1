// Stand-in for the sinuatum library's ExceptingConsumer: a consumer that may throw E.
package com.github.evrolix.awa.sinuatum.function.exception.consumer;

@FunctionalInterface
public interface ExceptingConsumer<T, E extends Throwable> {
    void accept(T value) throws E;
}
