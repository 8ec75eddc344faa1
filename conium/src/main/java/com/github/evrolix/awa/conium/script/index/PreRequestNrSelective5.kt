/*
 * Stateless singleton whose five-argument arise accepts its inputs and does nothing.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective5

object PreRequestNrSelective5 : ParameterSelective5<Unit, Any, Any?, Any?, Any?, Any?> {
    /**
     * The body is empty, so a call has no side effect and leaves no state behind.
     */
    override fun arise(first: Any, second: Any?, third: Any?, fourth: Any?, fifth: Any?) {
    }
}
