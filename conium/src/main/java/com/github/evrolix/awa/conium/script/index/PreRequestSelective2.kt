/*
 * Stateless singleton whose two-argument arise returns true without reading either value.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective2

object PreRequestSelective2 : ParameterSelective2<Boolean, Any, Any?> {
    /**
     * The second argument may be null; the result is still true.
     */
    override fun arise(first: Any, second: Any?): Boolean {
        return true
    }
}
