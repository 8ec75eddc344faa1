/*
 * A stateless singleton predicate over five arguments that returns true for any input.
 */
package com.github.evrolix.awa.conium.event.context

import com.github.evrolix.awa.conium.parameter.ParameterSelective5

internal object ConiumEventContextBuilderPreRequest9 : ParameterSelective5<Boolean, Any, Any?, Any?, Any?, Any?> {
    /**
     * Only value1 must be non-null; the other four may be null and are ignored.
     */
    override fun arise(value1: Any, value2: Any?, value3: Any?, value4: Any?, value5: Any?): Boolean {
        return true
    }
}
