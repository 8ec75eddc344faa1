/*
 * Stateless singleton whose four-argument arise yields true for every input combination.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective4

object RequestSelective12 : ParameterSelective4<Boolean, Any, Any?, Any?, Any?> {
    /**
     * Only the first parameter is non-null; the result does not depend on any argument.
     */
    override fun arise(first: Any, second: Any?, third: Any?, fourth: Any?): Boolean {
        return true
    }
}
