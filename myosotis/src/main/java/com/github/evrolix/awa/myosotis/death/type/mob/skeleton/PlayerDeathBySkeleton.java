/*
 * Builds a new class_1799 of class_1802.field_8255, sets two components on it in a Manipulate.make
 * callback, and passes the result to the player's method_64399.
 */
package com.github.evrolix.awa.myosotis.death.type.mob.skeleton;

import com.github.evrolix.awa.sinuatum.manipulate.Manipulate;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_9334;

public class PlayerDeathBySkeleton {
    /**
     * The class_1802.field_8255 stack gets the "skeleton_shield" text and class_9334.field_50072
     * set to 441 before it is passed on.
     */
    public static void tryRespawnWithShield(class_3222 player) {
        // A new stack is created on each call, so the components set below never touch an item
        // another player already holds.
        player.method_64399(Manipulate.make(
                new class_1799(class_1802.field_8255),
                item -> {
                    item.method_57379(
                            class_9334.field_49631,
                            class_2561.method_43471("myosotis.death.item.skeleton_shield")
                    );
                    // This uses a different component key from the call above, so setting it
                    // leaves that text value in place.
                    item.method_57379(
                            class_9334.field_50072,
                            441
                    );
                }
        ));
    }
}
