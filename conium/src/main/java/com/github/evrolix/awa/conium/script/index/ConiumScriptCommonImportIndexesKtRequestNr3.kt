/*
 * Holds one shared ParameterSelective1 object whose arise call does nothing.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

internal object ConiumScriptCommonImportIndexesKtRequestNr3 : ParameterSelective1<Unit, Any> {
    /**
     * Takes one non-null value, ignores it and returns Unit.
     */
    override fun arise(first: Any) {
    }
}
