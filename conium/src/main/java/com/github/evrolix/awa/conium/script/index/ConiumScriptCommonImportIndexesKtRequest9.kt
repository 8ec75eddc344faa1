/*
 * Stateless singleton whose three-argument arise takes a non-null first value and two nullable
 * ones, and reports a match.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective3

object ConiumScriptCommonImportIndexesKtRequest9 : ParameterSelective3<Any, Any, Any?, Any?> {
    override fun arise(
        first: Any,
        second: Any?,
        third: Any?,
    ): Boolean {
        // Returns true for every input.
        return true
    }
}
