/*
 * Holds two hooks, one for server-to-client payloads in the configuration phase and one for play.
 * A loader side installs them with the implement functions. The register functions forward a
 * payload id and codec to the installed hook, so the matching implement call must come before any
 * register call.
 */
package com.github.evrolix.awa.conium.network.registry

import net.minecraft.class_2540
import net.minecraft.class_8710
import net.minecraft.class_9129
import net.minecraft.class_9139

/**
 * Registers Conium's server-to-client payload types through the hooks the loader's side
 * implements: the side registers the type and, on a client, its receiver.
 */
object ConiumPacketRegister {
    /**
     * The configuration codec works on class_2540 buffers and the play codec on class_9129.
     * Because the type is in-projected, a codec for a supertype of the buffer is accepted too.
     */
    private var configurationToClient: ((class_8710.class_9154<class_8710>, class_9139<in class_2540, class_8710>) -> Unit)? = null
    private var playToClient: ((class_8710.class_9154<class_8710>, class_9139<in class_9129, class_8710>) -> Unit)? = null

    fun implementConfigurationToClient(hook: (class_8710.class_9154<class_8710>, class_9139<in class_2540, class_8710>) -> Unit) {
        // A later call replaces the earlier hook.
        configurationToClient = hook
    }

    fun implementPlayToClient(hook: (class_8710.class_9154<class_8710>, class_9139<in class_9129, class_8710>) -> Unit) {
        playToClient = hook
    }

    fun registerConfigurationToClient(id: class_8710.class_9154<class_8710>, codec: class_9139<in class_2540, class_8710>) {
        // Fails with a null-pointer exception if implementConfigurationToClient has not been
        // called yet.
        configurationToClient!!(id, codec)
    }

    fun registerPlayToClient(id: class_8710.class_9154<class_8710>, codec: class_9139<in class_9129, class_8710>) {
        // Fails with a null-pointer exception if implementPlayToClient has not been called yet.
        playToClient!!(id, codec)
    }
}
