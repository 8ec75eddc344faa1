/*
 * Calls the game's own methods on entities, items, chunk packets and crafting slots, then checks
 * that Conium's events reach the right listeners in order and with the expected arguments. A
 * subscribe listener returns a boolean that decides whether the action goes on; a listen listener
 * returns nothing and reads its arguments as receivers. ConiumEvent.register takes a
 * ConiumEventContextBuilder that names the argument types a listener needs and wraps a
 * ParameterSelective lambda with that many parameters.
 */
package com.github.evrolix.awa.conium.event

import com.github.evrolix.awa.conium.ConiumExample
import com.github.evrolix.awa.conium.event.context.ConiumEventContextBuilder
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import com.github.evrolix.awa.conium.event.type.ConiumEventType
import com.github.evrolix.awa.conium.parameter.ParameterSelective1
import com.github.evrolix.awa.conium.parameter.ParameterSelective2
import com.github.evrolix.awa.conium.parameter.ParameterSelective3
import net.fabricmc.loader.impl.InGame
import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1297
import net.minecraft.class_1299
import net.minecraft.class_1734
import net.minecraft.class_1799
import net.minecraft.class_1923
import net.minecraft.class_2338
import net.minecraft.class_2535
import net.minecraft.class_2672
import net.minecraft.class_310
import net.minecraft.class_634
import net.minecraft.class_638
import net.minecraft.class_6603
import net.minecraft.class_6606
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.extension.ExtendWith

/**
 * The game's actions fire Conium's events; listeners are subscribed per identity.
 */
@ExtendWith(InGame::class)
class ConiumEventsTest {
    @Test
    fun onFireReachesTheEntityTypesListenersAndFalseKeepsItFromBurning() {
        val game = ConiumExample.Server.game
        val calls = mutableListOf<Pair<class_1297, Int>>()
        var burn = true
        // The lambda returns burn as read when it is called. It is true for the first zombie,
        // which keeps its 80 ticks, and false for the second, which stays at 0.
        ConiumEvent.entityOnFire.subscribe(class_1299.field_6051) { entity, ticks -> calls += entity to ticks; burn }
        // This listener is registered for another entity type and fails the test if called, which
        // shows that events go only to listeners of the entity's own type.
        ConiumEvent.entityOnFire.subscribe(class_1299.field_6137) { _, _ -> throw AssertionError("a skeleton listener is called for a zombie") }

        val zombie = game.zombie()
        zombie.method_20803(80)
        burn = false
        val unburnt = game.zombie()
        unburnt.method_20803(40)

        assertEquals(listOf(zombie to 80, unburnt to 40), calls)
        assertEquals(80, zombie.method_20802())
        assertEquals(0, unburnt.method_20802())
    }

    @Test
    fun extinguishSleepWakeAndSprintReachTheirListeners() {
        val player = ConiumExample.Server.game.player
        val pos = class_2338(4, 64, 4)
        val events = mutableListOf<Any>()
        val type = class_1299.field_6097
        // Every listener here is for the player's type. The listen lambdas read sleepPos from
        // their receiver, not from parameters.
        ConiumEvent.entityExtinguishFire.subscribe(type) { _, left -> events += "extinguish $left"; true }
        ConiumEvent.entityExtinguishedFire.listen(type) { events += "extinguished" }
        ConiumEvent.entityTrySleep.subscribe(type) { world, entity, at -> events.addAll(listOf(world, entity, at)); true }
        ConiumEvent.entitySleep.listen(type) { events.addAll(listOf("sleep", sleepPos)) }
        ConiumEvent.entityWakeUp.subscribe(type) { _, _, at -> events.addAll(listOf("wake up", at)); true }
        ConiumEvent.entityWakedUp.listen(type) { events.addAll(listOf("waked up", sleepPos)) }
        ConiumEvent.entitySprint.subscribe(type) { _ -> events += "sprint"; true }
        // entitySprinting answers false, and the test expects that to end the sprint on the next
        // tick: stop sprint is recorded and method_5624 returns false.
        ConiumEvent.entitySprinting.subscribe(type) { _ -> events += "sprinting"; false }
        ConiumEvent.entityStopSprint.listen(type) { events += "stop sprint" }

        // The calls run in the same order as the expected list, and the 30 fire ticks set here are
        // what the extinguish listener reports.
        player.method_20803(30)
        player.method_5646()
        player.method_18403(pos)
        player.method_18400()
        player.method_5728(true)
        player.method_5773()

        assertEquals(listOf("extinguish 30", "extinguished", player.method_37908(), player, pos, "sleep", pos, "wake up", pos,
            "waked up", pos, "sprint", "sprinting", "stop sprint"), events)
        assertFalse(player.method_5624())
    }

    @Test
    fun itemChunkAndCraftingEventsReachTheirListeners() {
        val game = ConiumExample.Server.game
        val zombie = game.zombie()
        val pos = class_2338(0, 63, 0)
        val events = mutableListOf<Any?>()
        // The subscribe listener for the item gets the user, entity, hand and stack in that order.
        // The listen listener reads its values from its receiver, including the use's result.
        ConiumEvent.itemUseOnEntity.subscribe(game.item) { user, entity, hand, stack -> events.addAll(listOf(user, entity, hand, stack)); true }
        ConiumEvent.itemUsedOnBlock.listen(game.item) { events.addAll(listOf(player, stack, blockState, actionResult)) }
        game.stack.method_7920(game.player, zombie, class_1268.field_5808)
        game.useOnBlock(pos)
        // method_8320(pos) is read after the use has run, and the use is expected to end with
        // class_1269.field_5811.
        assertEquals(listOf(game.player, zombie, class_1268.field_5808, game.stack, game.player, game.stack, game.world.method_8320(pos), class_1269.field_5811), events)

        events.clear()
        // The lambda returns true only once the list holds more than two entries. The first packet
        // adds two (2 > 2 is false) and must leave no chunk at 3, 4. The second makes four, which
        // lets the chunk load, and RECEIVED_CHUNK then adds its position.
        ConiumEvent.register(ConiumEventType.RECEIVE_CHUNK, ConiumEventContextBuilder.requires(ConiumEventArgTypes.CHUNK_DATA, ConiumEventArgTypes.LIGHT_DATA)
            .arise(ParameterSelective2 { data, light -> events.addAll(listOf(data, light)); events.size > 2 }))
        ConiumEvent.register(ConiumEventType.RECEIVED_CHUNK, ConiumEventContextBuilder.requires(ConiumEventArgTypes.WORLD_CHUNK)
            .arise(ParameterSelective1 { chunk -> events += chunk.method_12004(); true }))
        // One client with a new client world; both handlers below use it, so the second packet
        // reaches the same chunk manager the first one did.
        val client = class_310(true).also { it.field_1687 = class_638() }
        val packet = class_2672(3, 4, class_6603(mapOf()), class_6606())
        class_634(client, class_2535()).method_11128(packet)
        assertNull(client.field_1687.method_2935().method_2857(3, 4))
        class_634(client, class_2535()).method_11128(packet)
        assertNotNull(client.field_1687.method_2935().method_2857(3, 4))
        assertEquals(listOf(packet.method_38598(), packet.method_38599(), packet.method_38598(), packet.method_38599(), class_1923(3, 4)), events)

        events.clear()
        var craft = false
        ConiumEvent.register(ConiumEventType.CRAFTING_TABLE_CRAFTING, ConiumEventContextBuilder.requires(ConiumEventArgTypes.ITEM, ConiumEventArgTypes.PLAYER, ConiumEventArgTypes.ITEM_STACK)
            .arise(ParameterSelective3 { item, _, _ -> events += item; craft }))
        ConiumEvent.register(ConiumEventType.CRAFTING_TABLE_CRAFTED, ConiumEventContextBuilder.requires(ConiumEventArgTypes.PLAYER, ConiumEventArgTypes.ITEM_STACK)
            .arise(ParameterSelective2 { player, stack -> events.addAll(listOf(player, stack)); true }))
        val ingredient = class_1799(game.item, 2)
        val result = class_1799(game.item)
        val slot = class_1734(game.player, listOf(ingredient))
        slot.method_7667(game.player, result)
        assertEquals(2, ingredient.method_7947())
        craft = true
        slot.method_7667(game.player, result)
        assertEquals(1, ingredient.method_7947())
        // CRAFTING_TABLE_CRAFTING ran on both attempts, but CRAFTED ran only on the one that was
        // allowed.
        assertEquals(listOf(game.item, game.item, game.player, result), events)
    }
}
