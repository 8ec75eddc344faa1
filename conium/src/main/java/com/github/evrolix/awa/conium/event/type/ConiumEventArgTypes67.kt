/*
 * Truncates a Float toward zero into an Int, clamping out-of-range values and mapping NaN to 0, so
 * -2.7f gives -2.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

object ConiumEventArgTypes67 : ParameterSelective1<Int, Double> {
    override fun arise(value: Double): Int {
        return value.toInt()
    }
}
