/*
 * Mixin into class_3222 that counts the player's deaths per damage-source name, saves those
 * counts, fires advancement criteria, and hands out an item on respawn based on how the player
 * last died. onDeath stores the damage source in the shared MyosotisServer.deaths map under the
 * profile name, bumps the count in the JSON data loaded at construction, and saves it. onCopyFrom
 * runs on the new player object after respawn and reads that same map entry. A recorded death only
 * gives an item if onDeath ran for that name before copyFrom.
 */
package com.github.evrolix.awa.myosotis.mixin.server.player;

import com.github.evrolix.awa.myosotis.advancement.criterion.crieria.MyosotisCriteria;
import com.github.evrolix.awa.myosotis.death.data.PlayerDeathDataAccessor;
import com.github.evrolix.awa.myosotis.death.type.explosion.PlayerDeathByExplosion;
import com.github.evrolix.awa.myosotis.death.type.fall.PlayerDeathByFalling;
import com.github.evrolix.awa.myosotis.death.type.fly.PlayerDeathByFlyIntoWall;
import com.github.evrolix.awa.myosotis.death.type.mob.skeleton.PlayerDeathBySkeleton;
import com.github.evrolix.awa.myosotis.death.type.mob.spider.PlayerDeathBySpider;
import com.github.evrolix.awa.myosotis.death.type.mob.wolf.PlayerDeathByWolf;
import com.github.evrolix.awa.myosotis.server.MyosotisServer;
import com.github.evrolix.awa.myosotis.util.data.PlayerDeathDataUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mojang.authlib.GameProfile;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8111;
import net.minecraft.class_8791;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class ServerPlayerEntityMixin extends class_1657 implements PlayerDeathDataAccessor {
    /**
     * Set by onInit when construction finishes; its name is the key into MyosotisServer.deaths,
     * shared between the dying object and its respawned copy.
     */
    private GameProfile profile;

    /**
     * Read from file when the player object is built, so counts saved earlier carry over.
     */
    @Unique private final JsonObject myosotis$deathData = PlayerDeathDataUtil.getPlayerDeathDataFromFile((class_3222) method_72382());

    /**
     * Mixin drops this constructor; it only satisfies the superclass, and the RETURN injection
     * below sets profile.
     */
    public ServerPlayerEntityMixin(class_1937 world, GameProfile profile) {
        super(world, profile);
        this.profile = profile;
    }

    @Inject(method = "<init>", at = @At(value = "RETURN"))
    public void onInit(MinecraftServer server, class_3218 world, GameProfile profile, class_8791 clientOptions, CallbackInfo ci) {
        this.profile = profile;
    }

    @Inject(method = "onDeath", at = @At(value = "HEAD"))
    public void onDeath(class_1282 damageSource, CallbackInfo ci) {
        // Keyed by profile name, so a later death replaces that player's earlier source.
        MyosotisServer.deaths.put(profile.name(), damageSource);

        // A missing key starts at 1; a stored count of 2 becomes 3.
        int deathCount = 1;
        // The method_5525 string is both the lookup key and the key written back below, so each
        // distinct source name keeps its own counter.
        JsonElement deathCountElement = myosotis$deathData.get(damageSource.method_5525());

        if (deathCountElement != null) {
            deathCount = deathCountElement.getAsInt() + 1;
        }

        myosotis$deathData.add(damageSource.method_5525(), new JsonPrimitive(deathCount));

        // Saved after the increment so the file includes this death.
        PlayerDeathDataUtil.updatePlayerDeathData((class_3222) method_72382());

        class_3222 player = (class_3222) method_72382();
        // All three criteria get the same player and source; each decides for itself whether this
        // death counts.
        MyosotisCriteria.EXPLOSION_BY_ENTITY.trigger(player, damageSource);
        MyosotisCriteria.DEATH_BY_FALLING.trigger(player, damageSource);
        MyosotisCriteria.KILL_BY_ENTITY.trigger(player, damageSource);
    }

    /**
     * On the new player object of a respawn after death (not a return from the End), gives the
     * item for the last death.
     */
    @Inject(method = "copyFrom", at = @At(value = "RETURN"))
    public void onCopyFrom(class_3222 oldPlayer, boolean alive, CallbackInfo ci) {
        class_1282 damageSource = MyosotisServer.deaths.get(profile.name());

        // Alive is true for a copy that is not a death respawn, and a null entry means no death
        // was recorded under this name, so both cases give nothing.
        if (alive || damageSource == null) {
            return;
        }

        class_3222 player = (class_3222) method_72382();
        class_1297 attacker = damageSource.method_5529();
        // With no attacker the type stays null, so none of the mob branches below can match.
        class_1299<?> attackerType = attacker == null ? null : attacker.method_5864();

        // Damage-type checks come before attacker checks, and only the first match gives an item:
        // a death whose source matches field_42332 gives only the firework, even if the attacker
        // is a skeleton.
        if (damageSource.method_49708(class_8111.field_42332)) {
            PlayerDeathByExplosion.tryRespawnWithFirework(player);
        } else if (damageSource.method_49708(class_8111.field_42345)) {
            PlayerDeathByFalling.tryRespawnWithFeather(player);
        } else if (damageSource.method_49708(class_8111.field_42346)) {
            PlayerDeathByFlyIntoWall.tryRespawnWithRocket(player);
        } else if (attackerType == class_1299.field_6137) {
            PlayerDeathBySkeleton.tryRespawnWithShield(player);
        } else if (attackerType == class_1299.field_6079) {
            PlayerDeathBySpider.tryRespawnWithString(player);
        } else if (attackerType == class_1299.field_6055) {
            PlayerDeathByWolf.tryRespawnWithBones(player);
        }
    }

    @Override
    public JsonObject myosotis$getDeathData() {
        // Returns the same object onDeath mutates, so callers see counts including the latest
        // death rather than a snapshot.
        return myosotis$deathData;
    }
}
