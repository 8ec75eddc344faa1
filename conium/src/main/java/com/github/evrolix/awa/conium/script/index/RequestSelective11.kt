/*
 * Stateless singleton whose four-argument arise always gives true, whatever values are passed.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective4

object RequestSelective11 : ParameterSelective4<Boolean, Any, Any?, Any?, Any?> {
    /**
     * The arguments are never read, so the outcome is always true.
     */
    override fun arise(first: Any, second: Any?, third: Any?, fourth: Any?): Boolean {
        return true
    }
}
