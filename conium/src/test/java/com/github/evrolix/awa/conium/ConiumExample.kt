/*
 * Drives Conium's events by hand. main builds a Game, attaches handlers to entity, item, Bedrock
 * and registered events, then makes the calls that follow each group and prints state afterwards.
 * Each handler is attached before the calls that come after it, so moving a handler below those
 * calls changes what it can print. Server offers one shared Game built after launching the loader,
 * while main builds its own Game without launching.
 */
package com.github.evrolix.awa.conium

import com.github.evrolix.awa.conium.bedrock.event.after.BedrockWorldAfterEvents
import com.github.evrolix.awa.conium.bedrock.event.before.BedrockWorldBeforeEvents
import com.github.evrolix.awa.conium.definition.ConiumContentExample
import com.github.evrolix.awa.conium.event.ConiumEvent
import com.github.evrolix.awa.conium.event.context.ConiumEventContextBuilder
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import com.github.evrolix.awa.conium.event.type.ConiumEventType
import com.github.evrolix.awa.conium.item.ConiumItem
import com.github.evrolix.awa.conium.parameter.ParameterSelective1
import com.github.evrolix.awa.conium.parameter.ParameterSelective2
import com.mojang.authlib.GameProfile
import java.util.UUID
import net.fabricmc.loader.impl.FabricLoaderImpl
import net.minecraft.class_1268
import net.minecraft.class_1299
import net.minecraft.class_1309
import net.minecraft.class_1734
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1838
import net.minecraft.class_2338
import net.minecraft.class_2535
import net.minecraft.class_2672
import net.minecraft.class_2960
import net.minecraft.class_310
import net.minecraft.class_3222
import net.minecraft.class_5321
import net.minecraft.class_634
import net.minecraft.class_638
import net.minecraft.class_6603
import net.minecraft.class_6606
import net.minecraft.class_7924
import net.minecraft.class_8791
import net.minecraft.server.MinecraftServer

/**
 * Plays the game's part for Conium, started on the client side: a server world with a zombie, a
 * player and a Conium item, and the client's world receiving a chunk.
 */
object ConiumExample {
    /**
     * Fields initialize top to bottom: world comes from server, and player needs both, so they
     * cannot be reordered. Each Game makes a new server and a player with a random UUID.
     */
    class Game {
        val server = object : MinecraftServer() {}
        val world = server.method_30002()
        val player = class_3222(server, world, GameProfile(UUID.randomUUID(), "Alex"), class_8791())
        /**
         * The item's registry key is example:torch, and stack holds 4 of it; every item call in
         * main goes through that one stack.
         */
        val item = ConiumItem(class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("example", "torch"))))
        val stack = class_1799(item, 4)

        /**
         * Builds a new entity on each call, of the same type that the entity handlers in main are
         * keyed on.
         */
        fun zombie(): class_1309 = object : class_1309(class_1299.field_6051, world) {}

        fun useOnBlock(pos: class_2338) = stack.method_7981(class_1838(world, player, class_1268.field_5808, stack, pos))
    }

    /**
     * The game of a dedicated server, started once, for the tests that play on it.
     */
    object Server {
        /**
         * The loader is launched inside run before Game() is built, and both happen once, on the
         * object's first access.
         */
        val game = run {
            FabricLoaderImpl.launch("server")
            Game()
        }
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val game = Game()
        val zombie = game.zombie()

        // subscribe handlers return a Boolean, while listen handlers return nothing and read
        // values such as sleepPos from their receiver. Only the sprint handler returns false, and
        // the print after the sprint call shows the resulting state.
        ConiumEvent.entityOnFire.subscribe(class_1299.field_6051) { entity, ticks -> println("${entity.method_5864()} on fire for $ticks ticks"); true }
        ConiumEvent.entityExtinguishedFire.subscribe(class_1299.field_6051) { _ -> println("zombie fire put out"); true }
        ConiumEvent.entitySleep.listen(class_1299.field_6051) { println("zombie sleeps at $sleepPos") }
        ConiumEvent.entityWakedUp.listen(class_1299.field_6051) { println("zombie woke up at $sleepPos") }
        ConiumEvent.entitySprint.subscribe(class_1299.field_6051) { _ -> println("zombie starts to sprint, refused"); false }
        zombie.method_20803(100)
        println("fire ticks: ${zombie.method_20802()}")
        zombie.method_5646()
        zombie.method_18403(class_2338(1, 64, 2))
        zombie.method_18400()
        zombie.method_5728(true)
        println("sprinting: ${zombie.method_5624()}")

        // Keyed on game.item, which is the item game.stack holds.
        ConiumEvent.itemUseOnEntity.subscribe(game.item) { user, entity, _, stack -> println("${user.method_7334().name} uses $stack on ${entity.method_5864()}"); true }
        ConiumEvent.itemUsedOnBlock.listen(game.item) { println("$stack used on $blockState, $actionResult") }
        game.stack.method_7920(game.player, zombie, class_1268.field_5808)
        game.useOnBlock(class_2338(0, 63, 0))

        // These Bedrock subscriptions take no key. The second block use targets (0, 63, 1) rather
        // than (0, 63, 0), so its lines can be told apart from the first use's.
        BedrockWorldBeforeEvents.EVENTS.itemUse.subscribe { println("Bedrock itemUse: ${it.source.player.method_7334().name} uses ${it.itemStack.stack}") }
        BedrockWorldBeforeEvents.EVENTS.itemUseOn.subscribe { println("Bedrock before itemUseOn at ${it.blockPos}") }
        BedrockWorldAfterEvents.EVENTS.itemUseOn.subscribe { println("Bedrock after itemUseOn at ${it.blockPos}") }
        game.stack.method_7913(game.world, game.player, class_1268.field_5808)
        game.useOnBlock(class_2338(0, 63, 1))

        // requires lists the argument types, and arise takes a handler with that many parameters:
        // ParameterSelective1 for one, ParameterSelective2 for two.
        ConiumEvent.register(ConiumEventType.RECEIVE_CHUNK, ConiumEventContextBuilder.requires(ConiumEventArgTypes.CHUNK_DATA).arise(ParameterSelective1 { _ -> println("chunk data arrives"); true }))
        ConiumEvent.register(ConiumEventType.RECEIVED_CHUNK, ConiumEventContextBuilder.requires(ConiumEventArgTypes.WORLD_CHUNK).arise(ParameterSelective1 { chunk ->
            println("chunk received at ${chunk.method_12004().field_9181}, ${chunk.method_12004().field_9180}")
            true
        }))
        // A field of the client is set before the packet is handled, and the packet is passed
        // straight to the handler rather than sent over the connection.
        val client = class_310(true).also { it.field_1687 = class_638() }
        class_634(client, class_2535()).method_11128(class_2672(3, 4, class_6603(mapOf()), class_6606()))

        // The handler's parameters follow the order given to requires: PLAYER first, then
        // ITEM_STACK.
        ConiumEvent.register(ConiumEventType.CRAFTING_TABLE_CRAFTED, ConiumEventContextBuilder.requires(ConiumEventArgTypes.PLAYER, ConiumEventArgTypes.ITEM_STACK).arise(ParameterSelective2 { player, stack ->
            println("${player.method_7334().name} crafted $stack")
            true
        }))
        // listOf keeps the stack object itself, so the print afterwards shows any change the
        // crafting call made to it.
        val ingredients = listOf(class_1799(game.item, 2))
        class_1734(game.player, ingredients).method_7667(game.player, class_1799(game.item))
        println("ingredients left: $ingredients")

        // Runs the content example last, with the same arguments.
        ConiumContentExample.main(args)
    }
}
