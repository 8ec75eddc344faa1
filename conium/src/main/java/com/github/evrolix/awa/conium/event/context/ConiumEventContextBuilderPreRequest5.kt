/*
 * A stateless singleton predicate over three arguments that returns true for any input.
 */
package com.github.evrolix.awa.conium.event.context

import com.github.evrolix.awa.conium.parameter.ParameterSelective3

internal object ConiumEventContextBuilderPreRequest5 : ParameterSelective3<Boolean, Any, Any?, Any?> {
    /**
     * Only value1 must be non-null, and no argument is read.
     */
    override fun arise(value1: Any, value2: Any?, value3: Any?): Boolean {
        return true
    }
}
