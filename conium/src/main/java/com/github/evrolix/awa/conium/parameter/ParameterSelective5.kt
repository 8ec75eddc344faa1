package com.github.evrolix.awa.conium.parameter

/**
 * A function of 5 arguments, written as a lambda or an object; invoking it is calling arise.
 */
fun interface ParameterSelective5<out R, in A1, in A2, in A3, in A4, in A5> : ParameterSelective {
    fun arise(first: A1, second: A2, third: A3, fourth: A4, fifth: A5): R

    operator fun invoke(first: A1, second: A2, third: A3, fourth: A4, fifth: A5): R = arise(first, second, third, fourth, fifth)
}
