/*
 * Singleton callback over a non-null and a nullable argument that ignores both and returns true.
 */
package com.github.evrolix.awa.conium.event.context

import com.github.evrolix.awa.conium.parameter.ParameterSelective2

internal object ConiumEventContextBuilderRequest7 : ParameterSelective2<Boolean, Any, Any?> {
    override fun arise(
        p1: Any,
        p2: Any?
    ): Boolean {
        return true
    }
}
