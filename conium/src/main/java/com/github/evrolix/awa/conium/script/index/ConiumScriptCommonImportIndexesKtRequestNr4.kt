/*
 * Holds one shared ParameterSelective2 object whose arise call has no effect.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective2

internal object ConiumScriptCommonImportIndexesKtRequestNr4 : ParameterSelective2<Unit, Any, Any?> {
    /**
     * First is non-null and second may be null; both are ignored.
     */
    override fun arise(first: Any, second: Any?) {
    }
}
