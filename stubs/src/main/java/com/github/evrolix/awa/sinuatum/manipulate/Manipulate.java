// Stand-in for the sinuatum library's Manipulate: apply an action to a value in one expression.
package com.github.evrolix.awa.sinuatum.manipulate;

import com.github.evrolix.awa.sinuatum.function.exception.consumer.ExceptingConsumer;
import com.github.evrolix.awa.sinuatum.function.exception.function.ExceptingFunction;

public final class Manipulate {
    private Manipulate() {
    }

    /** Runs the action on the value and gives the value back. */
    public static <T> T make(T value, ExceptingConsumer<T, ? extends Throwable> action) {
        return op(value, it -> {
            action.accept(it);
            return it;
        });
    }

    /** Gives what the function makes of the value. */
    public static <T, R> R op(T value, ExceptingFunction<T, R, ? extends Throwable> function) {
        try {
            return function.apply(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <R> R cast(Object value) {
        return (R) value;
    }
}
