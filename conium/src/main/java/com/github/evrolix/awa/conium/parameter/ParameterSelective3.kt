package com.github.evrolix.awa.conium.parameter

/**
 * A function of 3 arguments, written as a lambda or an object; invoking it is calling arise.
 */
fun interface ParameterSelective3<out R, in A1, in A2, in A3> : ParameterSelective {
    fun arise(first: A1, second: A2, third: A3): R

    operator fun invoke(first: A1, second: A2, third: A3): R = arise(first, second, third)
}
