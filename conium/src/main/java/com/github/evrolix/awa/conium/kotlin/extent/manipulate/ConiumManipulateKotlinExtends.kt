/*
 * Kotlin extension shorthands that forward the receiver, and any function or consumer, to the
 * matching Manipulate call.
 */
package com.github.evrolix.awa.conium.kotlin.extent.manipulate

import com.github.evrolix.awa.sinuatum.function.exception.consumer.ExceptingConsumer
import com.github.evrolix.awa.sinuatum.function.exception.function.ExceptingFunction
import com.github.evrolix.awa.sinuatum.manipulate.Manipulate

infix fun <X, R> X.op(function: ExceptingFunction<X, R, Throwable>): R {
    return Manipulate.op(this, function)
}

fun <X> X.make(function: ExceptingConsumer<X, Throwable>): X {
    return Manipulate.make(this, function)
}

/**
 * R is not derived from the receiver, so the caller's expected type or an explicit type argument
 * decides it.
 */
fun <X, R> X.doCast(): R {
    return Manipulate.cast(this)
}
