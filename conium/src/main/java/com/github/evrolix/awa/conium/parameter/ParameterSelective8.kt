package com.github.evrolix.awa.conium.parameter

/**
 * A function of 8 arguments, written as a lambda or an object; invoking it is calling arise.
 */
fun interface ParameterSelective8<out R, in A1, in A2, in A3, in A4, in A5, in A6, in A7, in A8> : ParameterSelective {
    fun arise(first: A1, second: A2, third: A3, fourth: A4, fifth: A5, sixth: A6, seventh: A7, eighth: A8): R

    operator fun invoke(first: A1, second: A2, third: A3, fourth: A4, fifth: A5, sixth: A6, seventh: A7, eighth: A8): R = arise(first, second, third, fourth, fifth, sixth, seventh, eighth)
}
