package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective6

internal object ConiumScriptCommonImportIndexesKtRequestNr17 : ParameterSelective6<Unit, Any, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Six arguments, the first non-null and the rest nullable; the call does nothing.
     */
    override fun arise(p1: Any, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) {
    }
}
