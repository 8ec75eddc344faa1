package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective8

internal object ConiumScriptCommonImportIndexesKtRequestNr23 : ParameterSelective8<Unit, Any, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Eight arguments; a null first one is rejected, the rest accept null; nothing happens.
     */
    override fun arise(
        p1: Any,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        p6: Any?,
        p7: Any?,
        p8: Any?
    ) {
    }
}
