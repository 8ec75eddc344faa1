/*
 * Stateless singleton whose one-argument arise returns true for any non-null value.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

object ConiumScriptCommonImportIndexesKtRequest3 : ParameterSelective1<Any, Any> {
    override fun arise(first: Any): Boolean {
        return true
    }
}
