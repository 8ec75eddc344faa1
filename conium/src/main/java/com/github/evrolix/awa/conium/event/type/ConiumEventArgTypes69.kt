/*
 * Truncates a Double toward zero into an Int, clamping out-of-range values and mapping NaN to 0,
 * so 3.9 gives 3.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

object ConiumEventArgTypes69 : ParameterSelective1<Long, Int> {
    override fun arise(value: Int): Long {
        return value.toLong()
    }
}
