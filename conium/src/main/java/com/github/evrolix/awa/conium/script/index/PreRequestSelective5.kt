/*
 * Stateless singleton whose five-argument arise always yields true and ignores its inputs.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective5

object PreRequestSelective5 : ParameterSelective5<Boolean, Any, Any?, Any?, Any?, Any?> {
    /**
     * A caller that branches on this result always takes the true path.
     */
    override fun arise(first: Any, second: Any?, third: Any?, fourth: Any?, fifth: Any?): Boolean {
        return true
    }
}
