package com.github.evrolix.awa.conium.parameter

/**
 * A function of one argument, written as a lambda or an object; invoking it is calling arise.
 */
fun interface ParameterSelective1<out R, in A1> : ParameterSelective {
    fun arise(first: A1): R

    operator fun invoke(first: A1): R = arise(first)
}
