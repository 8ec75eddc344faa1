/*
 * Stateless singleton whose six-argument arise returns true for any values it receives.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective6

object PreRequestSelective6 : ParameterSelective6<Boolean, Any, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Nullable arguments two to six are never read, so null and non-null inputs give the same
     * answer.
     */
    override fun arise(first: Any, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?): Boolean {
        return true
    }
}
