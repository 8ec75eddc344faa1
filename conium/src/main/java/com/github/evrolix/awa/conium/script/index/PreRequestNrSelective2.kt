/*
 * Stateless singleton whose two-argument arise ignores both values and returns Unit; only the
 * first must be non-null.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective2

object PreRequestNrSelective2 : ParameterSelective2<Unit, Any, Any?> {
    override fun arise(first: Any, second: Any?) {
    }
}
