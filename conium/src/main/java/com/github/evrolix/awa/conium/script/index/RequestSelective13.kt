/*
 * Stateless singleton whose five-argument arise returns true whatever it is given.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective5

object RequestSelective13 : ParameterSelective5<Boolean, Any, Any?, Any?, Any?, Any?> {
    /**
     * The four nullable arguments may all be null, and the call still returns true.
     */
    override fun arise(first: Any, second: Any?, third: Any?, fourth: Any?, fifth: Any?): Boolean {
        return true
    }
}
