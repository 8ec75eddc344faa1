package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective7

internal object ConiumScriptCommonImportIndexesKtRequestNr21 : ParameterSelective7<Unit, Any, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Seven arguments, only the first non-null; the body reads none and returns Unit.
     */
    override fun arise(
        p1: Any,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        p6: Any?,
        p7: Any?
    ) {
    }
}
