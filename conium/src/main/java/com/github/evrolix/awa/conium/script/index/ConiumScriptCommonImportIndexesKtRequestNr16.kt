/*
 * Holds one shared ParameterSelective6 object whose calls have no effect.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective6

internal object ConiumScriptCommonImportIndexesKtRequestNr16 : ParameterSelective6<Unit, Any, Any?, Any?, Any?, Any?, Any?> {
    /**
     * The first argument must be non-null and the other five may be null; all six are ignored and
     * Unit is returned.
     */
    override fun arise(first: Any, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?) {
    }
}
