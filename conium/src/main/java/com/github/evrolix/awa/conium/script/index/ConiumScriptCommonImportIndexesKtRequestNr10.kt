/*
 * Stateless singleton whose four-argument arise has an empty body, reads none of its arguments and
 * declares no result.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective4

object ConiumScriptCommonImportIndexesKtRequestNr10 : ParameterSelective4<Any, Any, Any?, Any?, Any?> {
    override fun arise(
        first: Any,
        second: Any?,
        third: Any?,
        fourth: Any?,
    ) {
    }
}
