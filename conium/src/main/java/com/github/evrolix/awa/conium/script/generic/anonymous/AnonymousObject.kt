/*
 * Holds string-keyed values in a HashMap presized by size; set returns the object itself for
 * chaining, and iteration walks the backing map's entries in no guaranteed order.
 */
package com.github.evrolix.awa.conium.script.generic.anonymous

open class AnonymousObject(
    size: Int
) : Iterable<Map.Entry<String, Any?>> {
    private val delegate: MutableMap<String, Any?> = HashMap(size)

    open operator fun set(
        key: String,
        element: Any?
    ): AnonymousObject = also {
        delegate[key] = element
    }

    @Suppress("UNCHECKED_CAST")
    open operator fun <T> get(key: String): T? =
        delegate[key] as T?

    @Suppress("UNCHECKED_CAST")
    open fun <T> getAs(
        key: String
    ): T =
        delegate[key] as T

    override fun iterator(): Iterator<Map.Entry<String, Any?>> =
        delegate.iterator()
}
