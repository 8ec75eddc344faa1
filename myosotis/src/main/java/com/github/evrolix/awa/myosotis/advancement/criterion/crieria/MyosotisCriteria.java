/*
 * Creates one instance of each of three criterion types when the class loads. register files each
 * one with class_174.method_767 under an id made of Myosotis.MOD_ID, a colon and a fixed name.
 */
package com.github.evrolix.awa.myosotis.advancement.criterion.crieria;

import com.github.evrolix.awa.myosotis.Myosotis;
import com.github.evrolix.awa.myosotis.advancement.criterion.death.explosion.ExplosionByEntityCriterion;
import com.github.evrolix.awa.myosotis.advancement.criterion.death.falling.DeathByFallingCriterion;
import com.github.evrolix.awa.myosotis.advancement.criterion.death.kill.KillByEntityCriterion;

import net.minecraft.class_174;

public final class MyosotisCriteria {
    /**
     * The registry and anyone reading these fields share the same object for each criterion.
     */
    public static final ExplosionByEntityCriterion EXPLOSION_BY_ENTITY = new ExplosionByEntityCriterion();
    public static final DeathByFallingCriterion DEATH_BY_FALLING = new DeathByFallingCriterion();
    public static final KillByEntityCriterion KILL_BY_ENTITY = new KillByEntityCriterion();

    /**
     * Registers the three criteria under the mod's namespace, as the advancement files name them.
     */
    public static void register() {
        class_174.method_767(Myosotis.MOD_ID + ":explosion_by_entity", EXPLOSION_BY_ENTITY);
        class_174.method_767(Myosotis.MOD_ID + ":death_by_falling", DEATH_BY_FALLING);
        class_174.method_767(Myosotis.MOD_ID + ":kill_by_entity", KILL_BY_ENTITY);
    }
}
