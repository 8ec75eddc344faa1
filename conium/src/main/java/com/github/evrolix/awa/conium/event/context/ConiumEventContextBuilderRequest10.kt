/*
 * A stateless singleton predicate over two arguments that returns true for any input.
 */
package com.github.evrolix.awa.conium.event.context

import com.github.evrolix.awa.conium.parameter.ParameterSelective2

internal object ConiumEventContextBuilderRequest10 : ParameterSelective2<Boolean, Any, Any?> {
    /**
     * value2 may be null, and neither argument is read.
     */
    override fun arise(value1: Any, value2: Any?): Boolean {
        return true
    }
}
