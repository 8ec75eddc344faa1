/*
 * Stateless singleton whose seven-argument arise always returns true without touching its
 * arguments.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective7

object PreRequestSelective7 : ParameterSelective7<Boolean, Any, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * No state is kept between calls, so the result is true on every call, in any order.
     */
    override fun arise(first: Any, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?): Boolean {
        return true
    }
}
