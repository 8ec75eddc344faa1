/*
 * Stateless singleton whose one-argument arise always answers true, whatever it is given.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

object PreRequestSelective1 : ParameterSelective1<Boolean, Any> {
    /**
     * The argument is never inspected, so every non-null value gives the same true result.
     */
    override fun arise(first: Any): Boolean {
        return true
    }
}
