/*
 * Defines an advancement criterion that matches when the player's damage source passes a
 * method_49708 check against class_8111.field_42345. trigger builds one context from the player
 * and the source, and method_22510 receives a predicate that runs Conditions.test on it. CODEC
 * reads an optional "player" field.
 */
package com.github.evrolix.awa.myosotis.advancement.criterion.death.falling;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.class_1282;
import net.minecraft.class_173;
import net.minecraft.class_181;
import net.minecraft.class_2048;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_47;
import net.minecraft.class_5258;
import net.minecraft.class_8111;
import net.minecraft.class_8567;
import net.minecraft.class_8944;

public class DeathByFallingCriterion extends class_4558<DeathByFallingCriterion.Conditions> {
    @Override
    public Codec<Conditions> method_54937() {
        return Conditions.CODEC;
    }

    public void trigger(class_3222 player, class_1282 damageSource) {
        class_47 lootcontext = createAdvancementEntityLootContext(player, damageSource);
        this.method_22510(player, (conditions) -> conditions.test(lootcontext));
    }

    public static class_47 createAdvancementEntityLootContext(class_3222 player, class_1282 damageSource) {
        // test depends on the source being stored under class_181.field_1231 here. The player and
        // a value from player.method_73189() are added alongside it.
        class_8567 lootWorldContext = new class_8567.class_8568(player.method_51469()).method_51874(class_181.field_1231, damageSource).method_51874(class_181.field_24424, player.method_73189()).method_51874(class_181.field_1226, player).method_51875(class_173.field_1173);
        return (new class_47.class_48(lootWorldContext)).method_309(Optional.empty());
    }

    public record Conditions(Optional<class_5258> player) implements class_4558.class_8788 {
        /**
         * An absent "player" field decodes to Optional.empty(), and comp_2029 returns that same
         * Optional when encoding.
         */
        public static final Codec<Conditions> CODEC = RecordCodecBuilder.create((instance) -> instance.group(class_2048.field_47250.optionalFieldOf("player").forGetter(Conditions::comp_2029))
                              .apply(instance, Conditions::new));

        public boolean test(class_47 context) {
            // Every context built by createAdvancementEntityLootContext holds a source under this
            // key, so the assert holds for those contexts.
            class_1282 damageSource = context.method_65013(class_181.field_1231);
            assert damageSource != null;
            return damageSource.method_49708(class_8111.field_42345);
        }

        @Override
        public void method_54938(class_8944 validator) {
            class_4558.class_8788.super.method_54938(validator);
        }

        public Optional<class_5258> comp_2029() {
            return player;
        }
    }
}
