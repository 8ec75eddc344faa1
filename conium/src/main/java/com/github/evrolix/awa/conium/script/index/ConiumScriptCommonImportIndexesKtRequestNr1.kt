/*
 * Stateless singleton whose one-argument arise has an empty body and declares no result.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

object ConiumScriptCommonImportIndexesKtRequestNr1 : ParameterSelective1<Any, Any> {
    override fun arise(first: Any) {
    }
}
