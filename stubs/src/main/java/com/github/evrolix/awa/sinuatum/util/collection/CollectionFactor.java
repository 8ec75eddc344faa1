// Stand-in for the sinuatum library's CollectionFactor: makes new collections.
package com.github.evrolix.awa.sinuatum.util.collection;

import java.util.ArrayList;
import java.util.HashMap;

public final class CollectionFactor {
    private CollectionFactor() {
    }

    public static <K, V> HashMap<K, V> hashMap() {
        return new HashMap<>();
    }

    public static <T> ArrayList<T> arrayList() {
        return new ArrayList<>();
    }
}
