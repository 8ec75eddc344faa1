/*
 * Stateless singleton whose seven-argument arise takes its inputs and returns Unit without using
 * them.
 */
package com.github.evrolix.awa.conium.script.index

import com.github.evrolix.awa.conium.parameter.ParameterSelective7

object PreRequestNrSelective7 : ParameterSelective7<Unit, Any, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * The body is empty, so repeated or concurrent calls have no observable effect.
     */
    override fun arise(first: Any, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?) {
    }
}
