/*
 * A stateless singleton predicate over eight arguments that returns true whatever it receives.
 */
package com.github.evrolix.awa.conium.event.context

import com.github.evrolix.awa.conium.parameter.ParameterSelective8

internal object ConiumEventContextBuilderPreRequest15 : ParameterSelective8<Boolean, Any, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Only value1 must be non-null; the other seven may be null and are ignored.
     */
    override fun arise(value1: Any, value2: Any?, value3: Any?, value4: Any?, value5: Any?, value6: Any?, value7: Any?, value8: Any?): Boolean {
        return true
    }
}
