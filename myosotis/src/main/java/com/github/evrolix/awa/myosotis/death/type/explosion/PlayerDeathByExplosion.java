/*
 * Hands a player a stack of three field_8639 items through method_64399. Manipulate.make receives
 * the new stack and a lambda that sets components on it.
 */
package com.github.evrolix.awa.myosotis.death.type.explosion;

import com.github.evrolix.awa.sinuatum.manipulate.Manipulate;

import it.unimi.dsi.fastutil.ints.IntList;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_9283;
import net.minecraft.class_9284;
import net.minecraft.class_9334;

public class PlayerDeathByExplosion {
	public static void tryRespawnWithFirework(class_3222 player) {
		player.method_64399(Manipulate.make(new class_1799(class_1802.field_8639, 3), item -> {
			// One explosion value is stored in two places: inside the list of the class_9284
			// value, with 1 as its other argument, and directly under field_49615.
			class_9283 explosionComponent = new class_9283(class_9283.class_1782.field_7974, IntList.of(65280), IntList.of(16777215), true, true);
			item.method_57379(class_9334.field_49631, class_2561.method_43471("myosotis.death.item.creeper"));
			item.method_57379(class_9334.field_49616, new class_9284(1, List.of(explosionComponent)));
			item.method_57379(class_9334.field_49615, explosionComponent);
		}));
	}
}
