/*
 * Hands a player one field_8153 item through method_64399. Manipulate.make receives the new stack
 * and a lambda that sets three components on it.
 */
package com.github.evrolix.awa.myosotis.death.type.fall;

import com.github.evrolix.awa.sinuatum.manipulate.Manipulate;

import net.minecraft.class_10128;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_4174;
import net.minecraft.class_9334;

public class PlayerDeathByFalling {
    public static void tryRespawnWithFeather(class_3222 player) {
        player.method_64399(Manipulate.make(new class_1799(class_1802.field_8153), item -> {
            item.method_57379(class_9334.field_49631, class_2561.method_43471("myosotis.death.item.falls"));
            // The field_50075 value comes from a class_4175 builder that is given 5 and 0.6F,
            // calls method_19240, and is finished by method_19242.
            item.method_57379(class_9334.field_50075, new class_4174.class_4175().method_19238(5).method_19237(0.6F).method_19240().method_19242());
            item.method_57379(class_9334.field_53964, class_10128.field_53779);
        }));
    }
}
