/*
 * Takes method_8036 from a class_1750 and keeps it only when it is a class_746; any other result,
 * including null, becomes null through the as? cast.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

object ConiumEventArgTypes63 : ParameterSelective1<Int, Long> {
    override fun arise(value: Long): Int {
        return value.toInt()
    }
}
