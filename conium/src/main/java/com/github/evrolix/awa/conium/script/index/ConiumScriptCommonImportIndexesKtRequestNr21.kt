/*
 * Holds one shared ParameterSelective7 object whose arise call takes no action.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective7

internal object ConiumScriptCommonImportIndexesKtRequestNr21 : ParameterSelective7<Unit, Any, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * The six trailing arguments may each be null; the first may not, and none of them is read
     * before Unit is returned.
     */
    override fun arise(
        first: Any,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?
    ) {
    }
}
