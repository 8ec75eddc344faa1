/*
 * Stateless singleton whose arise takes one non-null argument and does nothing.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

object PreRequestNrSelective1 : ParameterSelective1<Unit, Any> {
    override fun arise(first: Any) {
    }
}
