/*
 * Exposes a class_32.class_5143 value; getSession only forwards to myosotis$getSession, which
 * implementers supply.
 */
package com.github.evrolix.awa.myosotis.server.world.session;

import net.minecraft.class_32;

public interface ServerWorldSessionAccessor {
    default class_32.class_5143 getSession() {
        return myosotis$getSession();
    }

    class_32.class_5143 myosotis$getSession();
}
