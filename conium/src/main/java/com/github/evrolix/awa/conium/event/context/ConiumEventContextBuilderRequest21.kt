/*
 * A stateless singleton predicate over four arguments that returns true for any input.
 */
package com.github.evrolix.awa.conium.event.context

import com.github.evrolix.awa.conium.parameter.ParameterSelective4

internal object ConiumEventContextBuilderRequest21 : ParameterSelective4<Boolean, Any, Any?, Any?, Any?> {
    /**
     * Only value1 must be non-null; the other three may be null and are ignored.
     */
    override fun arise(value1: Any, value2: Any?, value3: Any?, value4: Any?): Boolean {
        return true
    }
}
