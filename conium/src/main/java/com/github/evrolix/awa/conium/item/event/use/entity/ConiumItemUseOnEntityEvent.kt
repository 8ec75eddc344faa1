/*
 * Defines the event that runs before an item is used on a living entity. Its arising context needs
 * five arguments: the item, then the user, the entity, the hand and the stack. It passes the last
 * four to the handler. ItemStackMixin fires ITEM_USE_ON_ENTITY at the head of useOnEntity, taking
 * the world from the user, since that method is given none.
 */
package com.github.evrolix.awa.conium.item.event.use.entity

import com.github.evrolix.awa.conium.event.ConiumEvent
import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.context.ConiumEventContextBuilder
import com.github.evrolix.awa.conium.event.context.arising.ConiumArisingEventContext
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import com.github.evrolix.awa.conium.event.type.ConiumEventType
import com.github.evrolix.awa.conium.parameter.ParameterSelective
import com.github.evrolix.awa.conium.parameter.ParameterSelective4

import net.minecraft.class_1268
import net.minecraft.class_1309
import net.minecraft.class_1657
import net.minecraft.class_1792
import net.minecraft.class_1799

/**
 * Fired before an item is used on a living entity; handlers receive the user, the entity, the
 * hand and the stack, and returning false keeps the item from being used.
 */
class ConiumItemUseOnEntityEvent : ConiumEvent<
        class_1792,
        ConiumItemUseOnEntityEventMetadata,
        ParameterSelective4<Boolean, class_1657, class_1309, class_1268, class_1799>
        >(
    ConiumEventType.ITEM_USE_ON_ENTITY
) {
    /**
     * This form hands the arising lambda straight to requires instead of calling arise. The
     * lambda's parameters follow the order of the five listed types. noFailure(identity) supplies
     * its Boolean result.
     */
    override fun requirement(): ConiumArisingEventContext<class_1792, out ParameterSelective> =
        ConiumEventContextBuilder.requires(
            ConiumEventArgTypes.ITEM,
            ConiumEventArgTypes.PLAYER,
            ConiumEventArgTypes.LIVING_ENTITY,
            ConiumEventArgTypes.HAND,
            ConiumEventArgTypes.ITEM_STACK
        ) { identity, user, entity, hand, stack ->
            noFailure(identity) { it.invoke(user, entity, hand, stack) }
        }

    /**
     * Wraps the firing context as this event's metadata.
     */
    override fun metadata(context: ConiumEventContext<class_1792>): ConiumItemUseOnEntityEventMetadata =
        ConiumItemUseOnEntityEventMetadata(context)
}
