/*
 * Declares the named argument types that firings set and listeners require, and links them with
 * from(source, converter). Each from names a source type and the converter that reads this type
 * from it. A type with two sources gets one from call per source. Chains follow, for example ITEM
 * from ITEM_STACK, which itself comes from either usage context.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.DynamicArgType

import net.minecraft.class_10225
import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1282
import net.minecraft.class_1297
import net.minecraft.class_1299
import net.minecraft.class_1309
import net.minecraft.class_1657
import net.minecraft.class_1750
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1838
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2586
import net.minecraft.class_2680
import net.minecraft.class_2818
import net.minecraft.class_3218
import net.minecraft.class_3222
import net.minecraft.class_5561
import net.minecraft.class_5819
import net.minecraft.class_6603
import net.minecraft.class_6606

/**
 * The argument types of the events. Those with sources are derived when a firing does not set
 * them, e.g. ENTITY_TYPE from ENTITY, SERVER_PLAYER from PLAYER.
 */
object ConiumEventArgTypes {
    /**
     * A plain number; the entity events put fire ticks in it.
     */
    val INT = DynamicArgType<Int>("int")
    val DAMAGE_AMOUNT = DynamicArgType<Float>("damage_amount")
    val DAMAGE_SOURCE = DynamicArgType<class_1282>("damage_source")
    val ACTION_RESULT = DynamicArgType<class_1269>("action_result")
    val HAND = DynamicArgType<class_1268>("hand")
    val RANDOM = DynamicArgType<class_5819>("random")
    val SCHEDULED_TICK_VIEW = DynamicArgType<class_10225>("scheduled_tick_view")
    val VIEWER_COUNT_MANAGER = DynamicArgType<class_5561>("viewer_count_manager")
    val CHUNK_DATA = DynamicArgType<class_6603>("chunk_data")
    val LIGHT_DATA = DynamicArgType<class_6606>("light_data")
    val WORLD_CHUNK = DynamicArgType<class_2818>("world_chunk")
    val BLOCK_ENTITY = DynamicArgType<class_2586>("block_entity")
    val BLOCK_STATE = DynamicArgType<class_2680>("block_state")
    val ITEM_USAGE_CONTEXT = DynamicArgType<class_1838>("item_usage_context")
    val ITEM_PLACEMENT_CONTEXT = DynamicArgType<class_1750>("item_placement_context")
    /**
     * Only the placement context is a source here. fireRestEvent sets BLOCK_POS directly instead.
     */
    val BLOCK_POS = DynamicArgType<class_2338>("block_pos").from(ITEM_PLACEMENT_CONTEXT, PlacementToBlockPos)
    /**
     * Two sources: the method_8041 result of a usage context or of a placement context.
     */
    val ITEM_STACK = DynamicArgType<class_1799>("item_stack")
        .from(ITEM_USAGE_CONTEXT, UsageContextToStack)
        .from(ITEM_PLACEMENT_CONTEXT, PlacementToStack)
    val ITEM = DynamicArgType<class_1792>("item").from(ITEM_STACK, StackItem)
    val ENTITY = DynamicArgType<class_1297>("entity")
    val ENTITY_TYPE = DynamicArgType<class_1299<*>>("entity_type").from(ENTITY, EntityTypeOf)
    /**
     * EntityToLivingEntity yields null for an entity that is not a class_1309.
     */
    val LIVING_ENTITY = DynamicArgType<class_1309>("living_entity").from(ENTITY, EntityToLivingEntity)
    /**
     * Through LIVING_ENTITY, PLAYER can chain back to ENTITY. Item firings set it directly.
     */
    val PLAYER = DynamicArgType<class_1657>("player")
        .from(LIVING_ENTITY, LivingEntityToPlayer)
        .from(ITEM_PLACEMENT_CONTEXT, PlacementToPlayer)
    val SERVER_PLAYER = DynamicArgType<class_3222>("server_player").from(PLAYER, PlayerToServerPlayer)
    /**
     * WORLD can come from PLAYER and SERVER_WORLD from WORLD, so a firing with only a player still
     * names sources for both. Entity firings set WORLD directly.
     */
    val WORLD = DynamicArgType<class_1937>("world").from(PLAYER, PlayerWorld)
    val SERVER_WORLD = DynamicArgType<class_3218>("server_world").from(WORLD, WorldToServerWorld)
}
