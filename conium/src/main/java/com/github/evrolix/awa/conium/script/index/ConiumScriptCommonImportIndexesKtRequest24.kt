/*
 * Stateless singleton whose eight-argument arise takes a non-null first value and seven nullable
 * ones, and reports a match.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective8

object ConiumScriptCommonImportIndexesKtRequest24 : ParameterSelective8<Any, Any, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun arise(
        first: Any,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        eighth: Any?,
    ): Boolean {
        // Returns true for every input, so no argument is ever read or checked.
        return true
    }
}
