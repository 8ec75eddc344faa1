/*
 * Stateless singleton whose six-argument arise accepts any values, including nulls after the
 * first, and reports a match.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective6

object ConiumScriptCommonImportIndexesKtRequest17 : ParameterSelective6<Any, Any, Any?, Any?, Any?, Any?, Any?> {
    override fun arise(
        first: Any,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
    ): Boolean {
        // Returns true for every input, so no argument is ever read.
        return true
    }
}
