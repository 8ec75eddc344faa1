/*
 * Gson helpers that branch on an element's shape. An object or a number goes to one function, and
 * anything else goes to a fallback or yields null.
 */
package com.github.evrolix.awa.conium.kotlin.extent.json

import com.google.gson.JsonElement
import com.google.gson.JsonObject

fun <T> JsonElement.ifJsonObject(ifObject: (JsonObject) -> T, orElse: (JsonElement) -> T?): T? {
    return if (isJsonObject) ifObject(asJsonObject) else orElse(this)
}

/**
 * Same as ifJsonObject, with the element passed as an argument.
 */
fun <T> createIfJsonObject(element: JsonElement, create: (JsonObject) -> T, orElse: (JsonElement) -> T?): T? {
    return element.ifJsonObject(create, orElse)
}

fun <T> JsonElement.ifInt(ifInt: (Int) -> T, orElse: (JsonElement) -> T?): T? {
    // isNumber holds only for numeric primitives, so a string such as "5" goes to orElse. asInt
    // truncates, so 2.7 arrives as 2.
    return if (isJsonPrimitive && asJsonPrimitive.isNumber) ifInt(asInt) else orElse(this)
}

fun JsonElement.getJsonObject(): JsonObject? {
    return if (isJsonObject) asJsonObject else null
}

/**
 * Maps the array's elements in their order.
 */
fun <T> JsonObject.mapArray(key: String, mapper: (JsonElement) -> T): List<T> {
    return getAsJsonArray(key).map(mapper)
}

/**
 * Null when the element is neither an object nor a number.
 */
fun <T> JsonElement.objectOrFloat(ifObject: (JsonObject) -> T, ifFloat: (Float) -> T): T? {
    return when {
        isJsonObject -> ifObject(asJsonObject)
        // An object is checked first, and a number such as 1.5 gives ifFloat(1.5f). A string or an
        // array gives null.
        isJsonPrimitive && asJsonPrimitive.isNumber -> ifFloat(asFloat)
        else -> null
    }
}
