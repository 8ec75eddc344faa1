/*
 * Mixin generates getters for the private positions, blockStates and sectionPos fields of
 * class_2637, so code can read them by casting an instance to this interface.
 */
package com.github.evrolix.awa.annuus.mixin.client.network.packet;

import net.minecraft.class_2637;
import net.minecraft.class_2680;
import net.minecraft.class_4076;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2637.class)
public interface ChunkDeltaUpdateS2CPacketAccessor {
    @Accessor("positions")
    short[] getPosArray();

    @Accessor("blockStates")
    class_2680[] getStateArray();

    @Accessor("sectionPos")
    class_4076 getChunkSectionpos();
}
