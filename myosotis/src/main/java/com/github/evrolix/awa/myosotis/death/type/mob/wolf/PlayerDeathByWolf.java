/*
 * Gives the player, through method_64399, a stack of five class_1802.field_8606, passed with a
 * lambda to Manipulate.make. The lambda sets the stack's class_9334.field_49631 component to
 * method_43471 text from "myosotis.death.item.wolf_bone".
 */
package com.github.evrolix.awa.myosotis.death.type.mob.wolf;

import com.github.evrolix.awa.sinuatum.manipulate.Manipulate;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_9334;

public class PlayerDeathByWolf {
    public static void tryRespawnWithBones(class_3222 player) {
        player.method_64399(Manipulate.make(
                new class_1799(
                        class_1802.field_8606,
                        5
                ),
                item -> item.method_57379(
                        class_9334.field_49631,
                        class_2561.method_43471("myosotis.death.item.wolf_bone")
                )
        ));
    }
}
