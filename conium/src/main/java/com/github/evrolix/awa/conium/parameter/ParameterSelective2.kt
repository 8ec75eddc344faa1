package com.github.evrolix.awa.conium.parameter

/**
 * A function of 2 arguments, written as a lambda or an object; invoking it is calling arise.
 */
fun interface ParameterSelective2<out R, in A1, in A2> : ParameterSelective {
    fun arise(first: A1, second: A2): R

    operator fun invoke(first: A1, second: A2): R = arise(first, second)
}
