/*
 * Stateless singleton whose five-argument arise, taking one non-null and four nullable values, has
 * an empty body and declares no result.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective5

object ConiumScriptCommonImportIndexesKtRequestNr13 : ParameterSelective5<Any, Any, Any?, Any?, Any?, Any?> {
    override fun arise(
        first: Any,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
    ) {
    }
}
