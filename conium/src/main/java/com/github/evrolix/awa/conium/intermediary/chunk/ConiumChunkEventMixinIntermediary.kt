/*
 * Provides static entry points, callable from Java, that raise the RECEIVE_CHUNK and
 * RECEIVED_CHUNK events through ConiumEventMixinIntermediary.fireEventCancelable and hand its
 * Boolean result straight back to the caller. Each method builds its event context in a lambda
 * passed to that call, filling named argument slots from the packet or chunk it receives.
 */
package com.github.evrolix.awa.conium.intermediary.chunk

import com.github.evrolix.awa.conium.event.context.arising.ConiumArisingEventContext
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import com.github.evrolix.awa.conium.event.type.ConiumEventType
import com.github.evrolix.awa.conium.intermediary.ConiumEventMixinIntermediary

import kotlin.jvm.JvmStatic

import net.minecraft.class_2672
import net.minecraft.class_2818

object ConiumChunkEventMixinIntermediary {
    @JvmStatic
    fun fireReceiveChunkEvent(packet: class_2672): Boolean {
        // The packet serves both as the event's second argument and as the source of the two
        // context values set below.
        return ConiumEventMixinIntermediary.fireEventCancelable(ConiumEventType.RECEIVE_CHUNK, packet) { netCtx: ConiumArisingEventContext<*, *> ->
            netCtx[ConiumEventArgTypes.CHUNK_DATA] = packet.method_38598()
            netCtx[ConiumEventArgTypes.LIGHT_DATA] = packet.method_38599()
        }
    }

    @JvmStatic
    fun fireReceivedChunkEvent(chunk: class_2818): Boolean {
        return ConiumEventMixinIntermediary.fireEventCancelable(ConiumEventType.RECEIVED_CHUNK, chunk) { netCtx: ConiumArisingEventContext<*, *> ->
            netCtx[ConiumEventArgTypes.WORLD_CHUNK] = chunk
        }
    }
}
