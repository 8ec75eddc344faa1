package com.github.evrolix.awa.conium.parameter

/**
 * A function of no argument, written as a lambda or an object; invoking it is calling arise.
 */
fun interface ParameterSelective0<out R> : ParameterSelective {
    fun arise(): R

    operator fun invoke(): R = arise()
}
