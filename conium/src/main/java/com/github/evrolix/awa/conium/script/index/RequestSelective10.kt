/*
 * Stateless singleton whose four-argument arise returns true without reading any of its inputs.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective4

object RequestSelective10 : ParameterSelective4<Boolean, Any, Any?, Any?, Any?> {
    /**
     * Nullable arguments two to four are accepted but never checked.
     */
    override fun arise(first: Any, second: Any?, third: Any?, fourth: Any?): Boolean {
        return true
    }
}
