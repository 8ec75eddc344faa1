/*
 * Narrows a Long to an Int by keeping only its low 32 bits, so 4294967297 becomes 1.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

object ConiumEventArgTypes65 : ParameterSelective1<Int, Float> {
    override fun arise(value: Float): Int {
        return value.toInt()
    }
}
