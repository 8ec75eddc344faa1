/*
 * Defines an advancement criterion that matches when the entity behind a player's damage source
 * has a configured entity type. trigger builds a single context from the player and the source,
 * and method_22510 receives a predicate that runs Conditions.test against it. test does not check
 * what kind of damage it was; it checks only the entity returned by method_5529.
 */
package com.github.evrolix.awa.myosotis.advancement.criterion.death.kill;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_173;
import net.minecraft.class_181;
import net.minecraft.class_2048;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_47;
import net.minecraft.class_5258;
import net.minecraft.class_8567;
import net.minecraft.class_8944;

public class KillByEntityCriterion extends class_4558<KillByEntityCriterion.Conditions> {
    @Override
    public Codec<Conditions> method_54937() {
        return Conditions.CODEC;
    }

    public void trigger(class_3222 player, class_1282 damageSource) {
        class_47 lootcontext = createAdvancementEntityLootContext(player, damageSource);
        this.method_22510(player, (conditions) -> conditions.test(lootcontext));
    }

    public static class_47 createAdvancementEntityLootContext(class_3222 player, class_1282 damageSource) {
        // The source goes under class_181.field_1231, the same key test reads back, next to the
        // player and a value from player.method_73189().
        class_8567 lootWorldContext = new class_8567.class_8568(player.method_51469()).method_51874(class_181.field_1231, damageSource).method_51874(class_181.field_24424, player.method_73189()).method_51874(class_181.field_1226, player).method_51875(class_173.field_1173);
        return (new class_47.class_48(lootWorldContext)).method_309(Optional.empty());
    }

    public record Conditions(Optional<class_5258> player, Optional<class_1299<?>> attacker) implements class_4558.class_8788 {
        /**
         * Both fields are optional. A config with no "attacker" entry decodes to Optional.empty()
         * for that component.
         */
        public static final Codec<Conditions> CODEC = RecordCodecBuilder.create((instance) -> instance.group(
                        class_2048.field_47250.optionalFieldOf("player").forGetter(Conditions::comp_2029)
                        , class_1299.field_57582.optionalFieldOf("attacker").forGetter(Conditions::attacker)
                )
                .apply(instance, Conditions::new));

        public boolean test(class_47 context) {
            // An empty attacker skips the lambda and orElse returns false. Example: attacker is
            // set to one type and the source's entity is of that same type, so the result is true.
            return attacker.map(entityType -> {
                class_1282 damageSource = context.method_65013(class_181.field_1231);
                assert damageSource != null;
                class_1297 attackerToPlayer = damageSource.method_5529();
                // A source with no attacker returns false. Entity types are compared by reference,
                // not with equals.
                return attackerToPlayer != null && entityType == attackerToPlayer.method_5864();
            }).orElse(false);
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
