/*
 * Stateless singleton whose one-argument arise always returns true and ignores its input.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

object RequestSelective1 : ParameterSelective1<Boolean, Any> {
    /**
     * Any non-null first value, whatever its type, gives the same true result.
     */
    override fun arise(first: Any): Boolean {
        return true
    }
}
