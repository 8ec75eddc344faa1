/*
 * Stateless singleton whose eight-argument arise accepts its inputs and performs no work.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective8

object PreRequestNrSelective8 : ParameterSelective8<Unit, Any, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Each parameter from second to eighth may be null, and none of them is read, so any
     * combination of values gives the same Unit result.
     */
    override fun arise(
        first: Any,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        eighth: Any?
    ) {
    }
}
