/*
 * Defines the event that runs after an item's use on a block. Its arising context needs three
 * arguments: the item, the usage context and the action result. It passes the last two to the
 * handler. ItemStackMixin fires ITEM_USED_ON_BLOCK when useOnBlock returns, with the result that
 * method returned, so handlers see the outcome rather than a proposed one.
 */
package com.github.evrolix.awa.conium.item.event.use.block

import com.github.evrolix.awa.conium.event.ConiumEvent
import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.context.ConiumEventContextBuilder
import com.github.evrolix.awa.conium.event.context.arising.ConiumArisingEventContext
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import com.github.evrolix.awa.conium.event.type.ConiumEventType
import com.github.evrolix.awa.conium.parameter.ParameterSelective
import com.github.evrolix.awa.conium.parameter.ParameterSelective2
import com.github.evrolix.awa.conium.parameter.ParameterSelective3

import net.minecraft.class_1269
import net.minecraft.class_1792
import net.minecraft.class_1838

/**
 * Fired after an item was used on a block; handlers receive the usage context and the result.
 */
class ConiumItemUsedOnBlockEvent : ConiumEvent<
        class_1792,
        ConiumItemUsedOnBlockEventMetadata,
        ParameterSelective2<Boolean, class_1838, class_1269>
        >(
    ConiumEventType.ITEM_USED_ON_BLOCK
) {
    /**
     * The lambda's three parameters take the required types in the order they are listed (item,
     * usage, result), so reordering requires would mismatch them. Its Boolean is whatever
     * identity.noFailure returns around the call of handler it with usage and result.
     */
    override fun requirement(): ConiumArisingEventContext<class_1792, out ParameterSelective> =
        ConiumEventContextBuilder.requires(
            ConiumEventArgTypes.ITEM,
            ConiumEventArgTypes.ITEM_USAGE_CONTEXT,
            ConiumEventArgTypes.ACTION_RESULT
        ).arise(
            ParameterSelective3<Boolean, class_1792, class_1838, class_1269> { identity, usage, result ->
                identity.noFailure { it(usage, result) }
            }
        )

    /**
     * Wraps the firing context as this event's metadata.
     */
    override fun metadata(context: ConiumEventContext<class_1792>): ConiumItemUsedOnBlockEventMetadata =
        ConiumItemUsedOnBlockEventMetadata(context)
}
