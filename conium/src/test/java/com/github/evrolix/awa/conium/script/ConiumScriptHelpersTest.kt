/*
 * Checks the helpers that scripts use: readable aliases for item and block members, running a
 * command as a player from a world, the op, make and doCast helpers, AnonymousObject, and
 * ConiumThreadPool. Each alias or helper is compared with the game value or plain result it must
 * match.
 */
package com.github.evrolix.awa.conium.script

import com.github.evrolix.awa.conium.kotlin.extent.manipulate.doCast
import com.github.evrolix.awa.conium.kotlin.extent.manipulate.make
import com.github.evrolix.awa.conium.kotlin.extent.manipulate.op
import com.github.evrolix.awa.conium.kotlin.extent.world.executeCommand
import com.github.evrolix.awa.conium.mapping.yarn.reference.asItem
import com.github.evrolix.awa.conium.mapping.yarn.reference.blastResistance
import com.github.evrolix.awa.conium.mapping.yarn.reference.breakSound
import com.github.evrolix.awa.conium.mapping.yarn.reference.defaultState
import com.github.evrolix.awa.conium.mapping.yarn.reference.defaultStack
import com.github.evrolix.awa.conium.mapping.yarn.reference.identifier
import com.github.evrolix.awa.conium.mapping.yarn.reference.maxCount
import com.github.evrolix.awa.conium.mapping.yarn.reference.name
import com.github.evrolix.awa.conium.mapping.yarn.reference.recipeRemainder
import com.github.evrolix.awa.conium.mapping.yarn.reference.translationKey
import com.github.evrolix.awa.conium.script.generic.anonymous.AnonymousObject
import com.github.evrolix.awa.conium.threadpool.ConiumThreadPool
import com.mojang.authlib.GameProfile
import com.mojang.brigadier.builder.LiteralArgumentBuilder
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import net.fabricmc.loader.impl.InGame
import net.minecraft.class_1297
import net.minecraft.class_1802
import net.minecraft.class_2168
import net.minecraft.class_2246
import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_3222
import net.minecraft.class_3417
import net.minecraft.class_8791
import net.minecraft.server.MinecraftServer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.extension.ExtendWith

@ExtendWith(InGame::class)
class ConiumScriptHelpersTest {
    @Test
    fun yarnAliases() {
        // The zombie head's aliases must match its registry id, translation key, translatable
        // text, break sound, stack size of 64 and default stack.
        val head = class_1802.field_8470
        assertEquals(class_2960.method_60656("zombie_head"), head.identifier)
        assertEquals("item.minecraft.zombie_head", head.translationKey)
        assertEquals(class_2561.method_43471("item.minecraft.zombie_head"), head.name)
        assertSame(class_3417.field_15075, head.breakSound)
        assertEquals(64, head.maxCount)
        assertSame(head, head.defaultStack.method_7909())
        // The item has no recipe remainder, so the alias gives an empty stack.
        assertTrue(head.recipeRemainder.method_7960())
        assertSame(head, head.asItem())

        val stone = class_2246.field_10340
        assertEquals(class_2561.method_43471("block.minecraft.stone"), stone.name)
        // The default state's block, read back through method_26204, must be stone itself.
        assertSame(stone, stone.defaultState.method_26204())
        assertEquals(0f, stone.blastResistance)
    }

    @Test
    fun executeCommandAsPlayer() {
        // A bare server subclass is enough here. The handler stores the command source's entity so
        // the test can check that executeCommand ran the command as that player.
        val server = object : MinecraftServer() {}
        val world = server.method_30002()
        val player = class_3222(server, world, GameProfile(UUID.randomUUID(), "Steve"), class_8791())
        var runBy: class_1297? = null
        server.method_3734().method_9235().register(LiteralArgumentBuilder.literal<class_2168>("whoami").executes {
            runBy = it.source.method_9228()
            // The handler returns 1 as the command's result count.
            1
        })

        world.executeCommand(player, "whoami")

        assertSame(player, runBy)
    }

    @Test
    fun manipulateAndAnonymousObject() {
        // op returns what the lambda gives (5 + 1 = 6). make runs the lambda on the receiver and
        // returns the receiver, and doCast takes its target type from the String declared on the
        // left.
        assertEquals(6, 5 op { it + 1 })
        assertEquals(listOf(1), mutableListOf<Int>().make { it.add(1) })
        val text: String = ("text" as Any).doCast()
        assertEquals("text", text)

        // A key set to null is still stored: get returns null, yet b appears among the keys along
        // with a.
        val anonymous = AnonymousObject(2).set("a", 1).set("b", null)
        assertEquals(1, anonymous.get<Int>("a"))
        assertNull(anonymous.get<Int>("b"))
        assertEquals(setOf("a", "b"), anonymous.map { it.key }.toSet())
    }

    @Test
    fun threadPoolRunsSubmittedTask() {
        val done = CompletableFuture<String>()
        ConiumThreadPool.submit { done.complete(Thread.currentThread().name) }
        // The task must run on a thread other than the test's, so the reported name differs. get
        // fails with a timeout if the task has not finished within 5 seconds.
        assertTrue(done.get(5, TimeUnit.SECONDS) != Thread.currentThread().name)
    }
}
