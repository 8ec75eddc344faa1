/*
 * Stateless singleton whose four-argument arise gives true for every combination of inputs.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective4

object PreRequestSelective4 : ParameterSelective4<Boolean, Any, Any?, Any?, Any?> {
    /**
     * Only the first parameter is non-null, and the body does not read it either.
     */
    override fun arise(first: Any, second: Any?, third: Any?, fourth: Any?): Boolean {
        return true
    }
}
