/*
 * Runs as a standalone main that prints each step's result instead of asserting it. The items and
 * block are looked up by the identifiers test:ignite_stick, test:fuel_brick and test:data_block,
 * so the content loader must have registered them first. One anonymous server, its world from
 * method_30002 and one player are reused by every step, from item use through to the command run
 * at the end.
 */
package com.github.evrolix.awa.conium.definition

import com.github.evrolix.awa.conium.block.ConiumBlock
import com.github.evrolix.awa.conium.block.entity.ConiumBlockEntity
import com.github.evrolix.awa.conium.component.ConiumComponentTypes
import com.github.evrolix.awa.conium.kotlin.extent.world.executeCommand
import com.github.evrolix.awa.conium.mapping.yarn.reference.identifier
import com.github.evrolix.awa.conium.mapping.yarn.reference.translationKey
import com.google.gson.JsonPrimitive
import com.mojang.authlib.GameProfile
import com.mojang.brigadier.builder.LiteralArgumentBuilder
import java.util.UUID
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents
import net.minecraft.class_1268
import net.minecraft.class_1299
import net.minecraft.class_1309
import net.minecraft.class_1799
import net.minecraft.class_1838
import net.minecraft.class_2168
import net.minecraft.class_2246
import net.minecraft.class_2338
import net.minecraft.class_2960
import net.minecraft.class_3222
import net.minecraft.class_7887
import net.minecraft.class_7923
import net.minecraft.class_8791
import net.minecraft.class_9334
import net.minecraft.class_9895
import net.minecraft.server.MinecraftServer

/**
 * Plays the game's part for the content Conium loaded at start from the conium folder of the game
 * directory (the system property fabric.gameDir): uses the items, places the block entity, starts
 * a server with the recipes and runs a command as a player.
 */
object ConiumContentExample {
    @JvmStatic
    fun main(args: Array<String>) {
        // An anonymous subclass of MinecraftServer; its world and the player built on it serve
        // every later step.
        val server = object : MinecraftServer() {}
        val world = server.method_30002()
        val player = class_3222(server, world, GameProfile(UUID.randomUUID(), "Alex"), class_8791())

        // For each defined item, prints its identifier, its translation key and the rarity stored
        // in its component map.
        for (id in listOf("test:ignite_stick", "test:fuel_brick")) {
            val item = class_7923.field_41178.method_63535(class_2960.method_60654(id))
            println("item ${item.identifier} (${item.translationKey}), rarity ${item.method_57347().method_58694(class_9334.field_50073).method_15434()}")
        }
        val stick = class_7923.field_41178.method_63535(class_2960.method_60654("test:ignite_stick"))
        val zombie = object : class_1309(class_1299.field_6051, world) {}
        // Hits a zombie with the ignite stick; ConiumDefinitionsTest expects the fire ticks
        // printed next to be 80.
        class_1799(stick).method_7920(player, zombie, class_1268.field_5808)
        println("zombie fire ticks after the ignite stick: ${zombie.method_20802()}")
        // A stack of three is used on a log placed at (0, 64, 0). The same position goes to
        // class_1838 so that the use lands on that log; the definitions test expects 2 items left
        // and 2 of class_1802.field_19048 in slot 0.
        val stack = class_1799(stick, 3)
        world.method_8501(class_2338(0, 64, 0), class_2246.field_10431.method_9564())
        stack.method_7981(class_1838(world, player, class_1268.field_5808, stack, class_2338(0, 64, 0)))
        println("used on a log: $stack left, ${player.method_31548().method_5438(0)} given")
        // The fuel map is built from the lookup returned by class_7887.method_46817(); the
        // definitions test expects fuel_brick to give 1600.
        val fuels = class_9895.method_61760(class_7887.method_46817())
        println("fuel_brick burns ${fuels.method_61755(class_1799(class_7923.field_41178.method_63535(class_2960.method_60654("test:fuel_brick"))))} ticks")

        val block = class_7923.field_41175.method_63535(class_2960.method_60654("test:data_block")) as ConiumBlock
        println("block ${block.method_9518().translationKey}: light ${block.method_9564().method_26213()}, resistance ${block.method_9520()}")
        // The cast assumes test:data_block turns on a block entity; a block without one gives null
        // here.
        val blockEntity = block.method_10123(class_2338(0, 65, 0), block.method_9564()) as ConiumBlockEntity
        // Reads the stored integer, adds one and writes it back; starting from the definition's 6,
        // the saved data holds 7.
        blockEntity["interaction_time"] = blockEntity.get<Int>("interaction_time") + 1
        println("block entity saved as ${blockEntity.method_38244()}")

        // Fires the SERVER_STARTING listeners by hand. The recipe test finds the defined recipes
        // only after this call, so they are listed after it.
        ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server)
        server.method_3772().method_8126().forEach { println("recipe $it") }

        // Decodes the JSON number 5 through the conium:test component type's own reader.
        println("conium:test from 5: ${ConiumComponentTypes.createValue<Int>("test", JsonPrimitive(5))}")

        // The command handler casts the source entity to class_3222 and returns 1. Because
        // executeCommand runs it as player, it prints Alex.
        server.method_3734().method_9235().register(LiteralArgumentBuilder.literal<class_2168>("hello").executes {
            println("hello run by ${(it.source.method_9228() as class_3222).method_7334().name}")
            1
        })
        world.executeCommand(player, "hello")
    }
}
