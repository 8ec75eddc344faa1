/*
 * A stateless singleton predicate over seven arguments that returns true whatever it receives.
 */
package com.github.evrolix.awa.conium.event.context

import com.github.evrolix.awa.conium.parameter.ParameterSelective7

internal object ConiumEventContextBuilderPreRequest13 : ParameterSelective7<Boolean, Any, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Only value1 must be non-null; the other six may be null and are ignored.
     */
    override fun arise(value1: Any, value2: Any?, value3: Any?, value4: Any?, value5: Any?, value6: Any?, value7: Any?): Boolean {
        return true
    }
}
