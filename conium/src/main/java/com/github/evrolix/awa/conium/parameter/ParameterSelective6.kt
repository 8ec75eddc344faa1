package com.github.evrolix.awa.conium.parameter

/**
 * A function of 6 arguments, written as a lambda or an object; invoking it is calling arise.
 */
fun interface ParameterSelective6<out R, in A1, in A2, in A3, in A4, in A5, in A6> : ParameterSelective {
    fun arise(first: A1, second: A2, third: A3, fourth: A4, fifth: A5, sixth: A6): R

    operator fun invoke(first: A1, second: A2, third: A3, fourth: A4, fifth: A5, sixth: A6): R = arise(first, second, third, fourth, fifth, sixth)
}
