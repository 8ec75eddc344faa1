/*
 * A stateless singleton whose arise accepts any non-null value and always returns true.
 */
package com.github.evrolix.awa.conium.event.context

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

internal object ConiumEventContextBuilderRequest3 : ParameterSelective1<Boolean, Any> {
    override fun arise(value1: Any): Boolean {
        return true
    }
}
