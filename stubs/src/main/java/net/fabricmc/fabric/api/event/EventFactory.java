// Stand-in for Fabric API's EventFactory: events whose invoker calls every listener registered.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class EventFactory {
    private EventFactory() {
    }

    public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
        return new Event<>() {
            private final List<T> listeners = new ArrayList<>();

            {
                update();
            }

            @Override
            public synchronized void register(T listener) {
                // This stub adds a null listener without a check, unlike Fabric API, which throws
                // on a null listener.
                listeners.add(listener);
                update();
            }

            @SuppressWarnings("unchecked")
            private void update() {
                invoker = invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0)));
            }
        };
    }
}
