/*
 * Holds one shared ParameterSelective3 object that discards its three arguments.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective3

internal object ConiumScriptCommonImportIndexesKtRequestNr8 : ParameterSelective3<Unit, Any, Any?, Any?> {
    /**
     * Nulls are allowed in second and third only; the call returns Unit.
     */
    override fun arise(first: Any, second: Any?, third: Any?) {
    }
}
