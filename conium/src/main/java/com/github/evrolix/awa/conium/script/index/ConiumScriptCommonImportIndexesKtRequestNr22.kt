/*
 * Holds one shared ParameterSelective8 object whose arise call accepts eight arguments and has no
 * effect.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective8

internal object ConiumScriptCommonImportIndexesKtRequestNr22 : ParameterSelective8<Unit, Any, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Only first is non-null; the empty body reads none of the eight values and returns Unit.
     */
    override fun arise(
        first: Any,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        eighth: Any?
    ) {
    }
}
