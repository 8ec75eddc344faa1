/*
 * Stateless singleton whose five-argument arise always returns true and reads none of its inputs.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective5

object RequestSelective14 : ParameterSelective5<Boolean, Any, Any?, Any?, Any?, Any?> {
    /**
     * No state is kept, so repeated calls return the same value.
     */
    override fun arise(first: Any, second: Any?, third: Any?, fourth: Any?, fifth: Any?): Boolean {
        return true
    }
}
