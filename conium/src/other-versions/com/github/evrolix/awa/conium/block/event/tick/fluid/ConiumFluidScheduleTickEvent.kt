/*
 * Defines the event for the FLUID_SCHEDULE_TICK type, whose listeners take a server world, block
 * position, block state, fluid state and schedule tick view and return a Boolean. It has no random
 * source. requirement lists those argument types, attaches the event type through forever, and
 * supplies a dispatcher that gives identity to noFailure and the five values to it.
 */
package com.github.evrolix.awa.conium.block.event.tick.fluid

import com.github.evrolix.awa.conium.event.ConiumEvent
import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.context.ConiumEventContextBuilder
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import com.github.evrolix.awa.conium.event.type.ConiumEventType
import com.github.evrolix.awa.conium.parameter.ParameterSelective
import com.github.evrolix.awa.conium.parameter.ParameterSelective5
import com.github.evrolix.awa.conium.parameter.ParameterSelective6

import net.minecraft.class_10225
import net.minecraft.class_2338
import net.minecraft.class_3218
import net.minecraft.class_3610
import net.minecraft.class_4970

class ConiumFluidScheduleTickEvent : ConiumEvent<ParameterSelective5<Boolean, class_3218, class_2338, class_4970.class_4971, class_3610, class_10225>>() {
    override fun requirement(): ConiumEventContext<out ParameterSelective> {
        // Here FLUID_STATE comes before SCHEDULE_TICK_VIEW, unlike the block tick events. The type
        // parameters and the arise signature follow the same order.
        return ConiumEventContextBuilder.requires(
            ConiumEventArgTypes.SERVER_WORLD,
            ConiumEventArgTypes.BLOCK_POS,
            ConiumEventArgTypes.BLOCK_STATE,
            ConiumEventArgTypes.FLUID_STATE,
            ConiumEventArgTypes.SCHEDULE_TICK_VIEW
        ).attach(
            forever(
                ConiumEventType.FLUID_SCHEDULE_TICK
            )
        ).arise(
            object : ParameterSelective6<Boolean, Any, class_3218, class_2338, class_4970.class_4971, class_3610, class_10225> {
                // The leading identity makes this six parameters against the listener's five;
                // identity is never forwarded.
                override fun arise(
                    identity: Any,
                    world: class_3218,
                    pos: class_2338,
                    blockState: class_4970.class_4971,
                    fluidState: class_3610,
                    scheduler: class_10225
                ): Boolean {
                    return noFailure(
                        identity
                    ) {
                        // fluidState is passed fourth and scheduler last, matching the declared
                        // order.
                        it(
                            world,
                            pos,
                            blockState,
                            fluidState,
                            scheduler
                        )
                    }
                }
            }
        )
    }
}
