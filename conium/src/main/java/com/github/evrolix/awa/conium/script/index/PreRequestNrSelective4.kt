/*
 * Stateless singleton whose four-argument arise returns Unit without reading any argument.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective4

object PreRequestNrSelective4 : ParameterSelective4<Unit, Any, Any?, Any?, Any?> {
    /**
     * Only the first parameter is non-null; passing null there fails at compile time.
     */
    override fun arise(first: Any, second: Any?, third: Any?, fourth: Any?) {
    }
}
