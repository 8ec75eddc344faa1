/*
 * Stateless singleton whose three-argument arise ignores its inputs and returns Unit.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective3

object PreRequestNrSelective3 : ParameterSelective3<Unit, Any, Any?, Any?> {
    /**
     * The second and third arguments may be null, so callers need no checks before calling.
     */
    override fun arise(first: Any, second: Any?, third: Any?) {
    }
}
