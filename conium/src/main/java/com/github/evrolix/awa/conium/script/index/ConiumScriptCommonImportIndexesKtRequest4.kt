/*
 * Stateless singleton whose two-argument arise returns true for any pair, including a null second
 * value.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective2

object ConiumScriptCommonImportIndexesKtRequest4 : ParameterSelective2<Any, Any, Any?> {
    override fun arise(first: Any, second: Any?): Boolean {
        return true
    }
}
