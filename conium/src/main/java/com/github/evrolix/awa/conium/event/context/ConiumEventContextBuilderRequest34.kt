/*
 * A stateless singleton predicate over six arguments that returns true whatever it receives.
 */
package com.github.evrolix.awa.conium.event.context

import com.github.evrolix.awa.conium.parameter.ParameterSelective6

internal object ConiumEventContextBuilderRequest34 : ParameterSelective6<Boolean, Any, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Only value1 must be non-null, and none of the six values is read.
     */
    override fun arise(value1: Any, value2: Any?, value3: Any?, value4: Any?, value5: Any?, value6: Any?): Boolean {
        return true
    }
}
