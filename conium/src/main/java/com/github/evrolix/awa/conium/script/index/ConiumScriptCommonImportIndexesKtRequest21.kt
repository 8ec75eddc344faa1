/*
 * Stateless singleton whose seven-argument arise takes a non-null first value and six nullable
 * ones, and reports a match.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective7

object ConiumScriptCommonImportIndexesKtRequest21 : ParameterSelective7<Any, Any, Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun arise(
        first: Any,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
    ): Boolean {
        // Returns true for every input, so no argument is ever read.
        return true
    }
}
