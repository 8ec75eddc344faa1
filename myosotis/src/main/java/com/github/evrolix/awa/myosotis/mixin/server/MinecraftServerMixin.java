/*
 * Makes MinecraftServer implement ServerWorldSessionAccessor by returning its shadowed session
 * field, so code that casts the server to that interface reaches the save session.
 */
package com.github.evrolix.awa.myosotis.mixin.server;

import com.github.evrolix.awa.myosotis.server.world.session.ServerWorldSessionAccessor;

import net.minecraft.class_32;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(MinecraftServer.class)
public abstract class MinecraftServerMixin implements ServerWorldSessionAccessor {
    @Shadow @Final protected class_32.class_5143 field_23784;

    @Override
    public class_32.class_5143 myosotis$getSession() {
        return field_23784;
    }
}
