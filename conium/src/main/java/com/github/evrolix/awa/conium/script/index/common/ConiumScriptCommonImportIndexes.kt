package com.github.evrolix.awa.conium.script.index.common

import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import com.github.evrolix.awa.conium.parameter.DynamicArgType

/**
 * The ticks left of an item's use, carried in the INT argument of the usage events.
 */
val REMAINING_USE_TICKS: DynamicArgType<Int> = ConiumEventArgTypes.INT
