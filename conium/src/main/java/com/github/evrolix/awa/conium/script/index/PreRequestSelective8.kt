/*
 * Stateless singleton whose eight-argument arise reports true no matter what it is passed.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective8

object PreRequestSelective8 : ParameterSelective8<Boolean, Any, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun arise(
        first: Any,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        eighth: Any?
    ): Boolean {
        // The fixed true comes back even when arguments two to eight are all null, because none of
        // them is read.
        return true
    }
}
