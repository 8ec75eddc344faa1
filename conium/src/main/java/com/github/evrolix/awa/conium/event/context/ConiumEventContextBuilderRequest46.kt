/*
 * Singleton eight-argument callback whose first argument is non-null and whose seven others may be
 * null.
 */
package com.github.evrolix.awa.conium.event.context

import com.github.evrolix.awa.conium.parameter.ParameterSelective8

internal object ConiumEventContextBuilderRequest46 : ParameterSelective8<Boolean, Any, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun arise(
        p1: Any,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        p6: Any?,
        p7: Any?,
        p8: Any?
    ): Boolean {
        // The result is true regardless of input, because no parameter is read.
        return true
    }
}
