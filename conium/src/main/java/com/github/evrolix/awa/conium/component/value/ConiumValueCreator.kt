package com.github.evrolix.awa.conium.component.value

import com.github.evrolix.awa.sinuatum.manipulate.Manipulate
import com.google.gson.JsonElement

/**
 * Turns one JSON element into a component value of type T.
 */
fun interface ConiumValueCreator<T> {
    fun createValue(element: JsonElement): T

    // JSON input is converted through createValue, anything else is cast directly.
    fun <X> castValue(value: X): T {
        if (value is JsonElement) {
            return this.createValue(value)
        }
        return Manipulate.cast(value)
    }
}
