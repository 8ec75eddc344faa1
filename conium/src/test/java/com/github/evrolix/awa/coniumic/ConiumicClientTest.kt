/*
 * Defines a payload that is both a configuration packet and a play packet sent to the client. The
 * test launches the client and sends it once in each phase. On each arrival, arising appends the
 * text, client, player and listener to the shared ARISEN list, four entries per delivery, which
 * the test splits into the two phases.
 */
package com.github.evrolix.awa.coniumic

import com.github.evrolix.awa.conium.ConiumExample
import com.github.evrolix.awa.conium.feature.ConiumFeatureRegister
import com.github.evrolix.awa.conium.network.packet.client.configuration.ConiumClientConfigurationPacket
import com.github.evrolix.awa.conium.network.packet.client.play.ConiumClientPlayPacket
import com.github.evrolix.awa.conium.network.packet.sender.PacketSender
import com.github.evrolix.awa.conium.network.registry.ConiumPacketRegister
import com.github.evrolix.awa.coniumic.feature.ConiumFabricFeatureRegister
import net.fabricmc.loader.impl.FabricLoaderImpl
import net.fabricmc.loader.impl.InGame
import net.minecraft.class_2540
import net.minecraft.class_2547
import net.minecraft.class_2658
import net.minecraft.class_2960
import net.minecraft.class_310
import net.minecraft.class_746
import net.minecraft.class_8609
import net.minecraft.class_8674
import net.minecraft.class_8710
import net.minecraft.class_9139
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.extension.ExtendWith

/**
 * A payload of Conium's kind, registered through ConiumPacketRegister.
 */
class NoticePayload(val text: String) : ConiumClientConfigurationPacket, ConiumClientPlayPacket {
    /**
     * Returns the single id that both registrations use.
     */
    override fun method_56479() = ID

    /**
     * Each call appends exactly four values; the test relies on that count when it splits the list
     * with chunked(4).
     */
    override fun arising(client: class_310, player: class_746?, sender: PacketSender, listener: class_2547) {
        ARISEN.addAll(listOf(text, client, player, listener))
    }

    companion object {
        /**
         * One list shared by every instance and never cleared, so it keeps collecting across
         * deliveries for the whole JVM.
         */
        val ARISEN = mutableListOf<Any?>()
        val ID = class_8710.class_9154<class_8710>(class_2960.method_60655("conium", "notice"))
        /**
         * Only the text is written, so a payload comes back as a new NoticePayload with the same
         * text.
         */
        val CODEC: class_9139<class_2540, class_8710> = class_9139.method_56437({ buf, payload -> buf.method_10814((payload as NoticePayload).text) }) { buf -> NoticePayload(buf.method_19772()) }

        /**
         * Registers the same id and codec for both the configuration phase and the play phase.
         */
        fun register() {
            ConiumPacketRegister.registerConfigurationToClient(ID, CODEC)
            ConiumPacketRegister.registerPlayToClient(ID, CODEC)
        }
    }
}

@ExtendWith(InGame::class)
class ConiumicClientTest {
    @Test
    fun startsOnTheClientWithPayloadReceivers() {
        // Launching as client must install the Fabric feature register before the payload is
        // registered.
        FabricLoaderImpl.launch("client")
        assertInstanceOf(ConiumFabricFeatureRegister::class.java, ConiumFeatureRegister.IMPL)
        NoticePayload.register()

        val client = class_310(true)
        // The first payload is sent before join, which gives a null player and a class_8674
        // listener. The second is sent after join and gets the client's player and that player's
        // field_3944.
        val serverEnd = client.connect(ConiumExample.Game().server, "Alex")
        (serverEnd.method_10744() as class_8609).method_14364(class_2658(NoticePayload("configure")))
        client.join()
        (serverEnd.method_10744() as class_8609).method_14364(class_2658(NoticePayload("play")))

        // Two deliveries of four entries each split into the configuration part and the play part,
        // in the order they arrived.
        val (configure, play) = NoticePayload.ARISEN.chunked(4)
        assertEquals(listOf("configure", client, null), configure.take(3))
        assertInstanceOf(class_8674::class.java, configure[3])
        assertEquals(listOf("play", client, client.field_1724, client.field_1724.field_3944), play)
    }
}
