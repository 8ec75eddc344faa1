/*
 * Stateless singleton whose three-argument arise always returns true, whatever values are passed.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective3

object PreRequestSelective3 : ParameterSelective3<Boolean, Any, Any?, Any?> {
    /**
     * Neither nullable argument is checked, so a call with nulls also gives true.
     */
    override fun arise(first: Any, second: Any?, third: Any?): Boolean {
        return true
    }
}
