package com.github.evrolix.awa.conium.event.type

/**
 * The events the game fires. A "before" type (such as ENTITY_TRY_SLEEP) is fired ahead of the
 * action and may cancel it; its "after" twin (ENTITY_SLEEP) is fired once the action is done.
 */
enum class ConiumEventType {
    ENTITY_ON_FIRE,
    ENTITY_EXTINGUISH_FIRE,
    ENTITY_EXTINGUISHED_FIRE,
    ENTITY_TRY_SLEEP,
    ENTITY_SLEEP,
    ENTITY_WAKE_UP,
    ENTITY_WAKED_UP,
    ENTITY_SPRINT,
    ENTITY_SPRINTING,
    ENTITY_STOP_SPRINT,
    ITEM_USE,
    ITEM_USED,
    ITEM_USE_ON_BLOCK,
    ITEM_USED_ON_BLOCK,
    ITEM_USE_ON_ENTITY,
    RECEIVE_CHUNK,
    RECEIVED_CHUNK,
    CRAFTING_TABLE_CRAFTING,
    CRAFTING_TABLE_CRAFTED
}
