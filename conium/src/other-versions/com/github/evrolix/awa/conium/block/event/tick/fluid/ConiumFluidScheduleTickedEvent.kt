/*
 * Defines the event for the FLUID_SCHEDULE_TICKED type, with the same five arguments and Boolean
 * result as ConiumFluidScheduleTickEvent. Only the attached event type differs. requirement
 * declares server world, block position, block state, fluid state and schedule tick view, and its
 * dispatcher hands identity to noFailure and the other five values, in order, to it.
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

class ConiumFluidScheduleTickedEvent : ConiumEvent<ParameterSelective5<Boolean, class_3218, class_2338, class_4970.class_4971, class_3610, class_10225>>() {
    override fun requirement(): ConiumEventContext<out ParameterSelective> {
        // This order has FLUID_STATE fourth and SCHEDULE_TICK_VIEW fifth. The class type
        // parameters and arise use the same order, so a change to one has to be made in all three.
        return ConiumEventContextBuilder.requires(
            ConiumEventArgTypes.SERVER_WORLD,
            ConiumEventArgTypes.BLOCK_POS,
            ConiumEventArgTypes.BLOCK_STATE,
            ConiumEventArgTypes.FLUID_STATE,
            ConiumEventArgTypes.SCHEDULE_TICK_VIEW
        ).attach(
            forever(
                ConiumEventType.FLUID_SCHEDULE_TICKED
            )
        ).arise(
            object : ParameterSelective6<Boolean, Any, class_3218, class_2338, class_4970.class_4971, class_3610, class_10225> {
                // identity is the extra first parameter and goes only to noFailure.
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
                        // The listener receives fluidState before scheduler, and the Boolean from
                        // noFailure is returned as the result.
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
