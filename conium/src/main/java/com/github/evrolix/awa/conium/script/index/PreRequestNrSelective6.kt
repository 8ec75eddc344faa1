/*
 * Stateless singleton whose six-argument arise ignores every value and returns Unit.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective6

object PreRequestNrSelective6 : ParameterSelective6<Unit, Any, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Only the first parameter is non-null; the other five accept null, and none are read.
     */
    override fun arise(first: Any, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?) {
    }
}
