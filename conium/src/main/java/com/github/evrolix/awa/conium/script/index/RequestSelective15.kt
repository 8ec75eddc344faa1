/*
 * Stateless singleton whose five-argument arise always answers true, ignoring every argument.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective5

object RequestSelective15 : ParameterSelective5<Boolean, Any, Any?, Any?, Any?, Any?> {
    /**
     * Only the first parameter is non-null, and the body does not inspect any value.
     */
    override fun arise(first: Any, second: Any?, third: Any?, fourth: Any?, fifth: Any?): Boolean {
        return true
    }
}
