/*
 * Defines the event for the PLACED_BLOCK type, whose listeners receive a world, a living entity, a
 * block position, a block state and an item stack and return a Boolean. requirement declares those
 * five argument types, attaches the event type through forever, and supplies a six-parameter
 * dispatcher. The dispatcher passes identity to noFailure and forwards the other five values to
 * the lambda's it.
 */
package com.github.evrolix.awa.conium.block.event.place

import com.github.evrolix.awa.conium.event.ConiumEvent
import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.context.ConiumEventContextBuilder
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import com.github.evrolix.awa.conium.event.type.ConiumEventType
import com.github.evrolix.awa.conium.parameter.ParameterSelective
import com.github.evrolix.awa.conium.parameter.ParameterSelective5
import com.github.evrolix.awa.conium.parameter.ParameterSelective6

import net.minecraft.class_1309
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_4970

class ConiumPlacedBlockEvent : ConiumEvent<ParameterSelective5<Boolean, class_1937, class_1309, class_2338, class_4970.class_4971, class_1799>> () {
    override fun requirement(): ConiumEventContext<out ParameterSelective> {
        // The order WORLD, LIVING_ENTITY, BLOCK_POS, BLOCK_STATE, ITEM_STACK is the same as in the
        // class's type parameters and in arise, so a change to one list has to be made in all
        // three.
        return ConiumEventContextBuilder.requires(
            ConiumEventArgTypes.WORLD,
            ConiumEventArgTypes.LIVING_ENTITY,
            ConiumEventArgTypes.BLOCK_POS,
            ConiumEventArgTypes.BLOCK_STATE,
            ConiumEventArgTypes.ITEM_STACK
        ).attach(
            forever(
                ConiumEventType.PLACED_BLOCK
            )
        ).arise(
            object : ParameterSelective6<Boolean, Any, class_1937, class_1309, class_2338, class_4970.class_4971, class_1799> {
                // identity is the extra first parameter that ParameterSelective6 has over the
                // five-argument listener type.
                override fun arise(
                    identity: Any,
                    world: class_1937,
                    entity: class_1309,
                    blockPos: class_2338,
                    blockState: class_4970.class_4971,
                    itemStack: class_1799
                ): Boolean {
                    return noFailure(
                        identity
                    ) {
                        // The values are forwarded in the order arise received them, so a listener
                        // gets world first and itemStack last.
                        it(
                            world,
                            entity,
                            blockPos,
                            blockState,
                            itemStack
                        )
                    }
                }
            }
        )
    }
}
