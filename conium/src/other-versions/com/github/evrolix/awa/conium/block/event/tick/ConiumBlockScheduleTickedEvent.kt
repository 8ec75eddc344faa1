/*
 * Defines the event for the BLOCK_SCHEDULE_TICKED type, with the same five arguments and Boolean
 * result as ConiumBlockScheduleTickEvent. It differs from that class only in the event type it
 * attaches. requirement declares server world, block position, block state, schedule tick view and
 * random source, and its dispatcher passes identity to noFailure while forwarding the other five
 * values to it.
 */
package com.github.evrolix.awa.conium.block.event.tick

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
import net.minecraft.class_4970
import net.minecraft.class_5819

class ConiumBlockScheduleTickedEvent : ConiumEvent<ParameterSelective5<Boolean, class_3218, class_2338, class_4970.class_4971, class_10225, class_5819>>() {
    override fun requirement(): ConiumEventContext<out ParameterSelective> {
        // The argument order matches the type parameters and the arise parameters one for one:
        // SCHEDULE_TICK_VIEW binds to scheduler, and RANDOM binds to random.
        return ConiumEventContextBuilder.requires(
            ConiumEventArgTypes.SERVER_WORLD,
            ConiumEventArgTypes.BLOCK_POS,
            ConiumEventArgTypes.BLOCK_STATE,
            ConiumEventArgTypes.SCHEDULE_TICK_VIEW,
            ConiumEventArgTypes.RANDOM
        ).attach(
            forever(
                ConiumEventType.BLOCK_SCHEDULE_TICKED
            )
        ).arise(
            object : ParameterSelective6<Boolean, Any, class_3218, class_2338, class_4970.class_4971, class_10225, class_5819> {
                // identity is the extra leading parameter, used only by noFailure.
                override fun arise(
                    identity: Any,
                    world: class_3218,
                    pos: class_2338,
                    blockState: class_4970.class_4971,
                    scheduler: class_10225,
                    random: class_5819
                ): Boolean {
                    return noFailure(
                        identity
                    ) {
                        // The five values go on in the order received, and the noFailure result is
                        // the dispatch result.
                        it(
                            world,
                            pos,
                            blockState,
                            scheduler,
                            random
                        )
                    }
                }
            }
        )
    }
}
