/*
 * Exposes death data as a JsonObject; getDeathData only forwards to myosotis$getDeathData, which
 * implementers supply.
 */
package com.github.evrolix.awa.myosotis.death.data;

import com.google.gson.JsonObject;

public interface PlayerDeathDataAccessor {
    default JsonObject getDeathData() {
        return myosotis$getDeathData();
    }

    JsonObject myosotis$getDeathData();
}
