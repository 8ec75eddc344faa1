/*
 * Checks the Bedrock-style item events: listeners go onto the shared
 * BedrockWorldBeforeEvents.EVENTS and BedrockWorldAfterEvents.EVENTS objects, and the tests fire
 * them by calling the example game's stack and useOnBlock. Each listener appends what it sees to a
 * list, and one assertion then checks both the contents and the order. While a listener runs, its
 * event is expected to be the very object stored under its scriptSource in
 * BedrockEventContext.contexts. No test unsubscribes its listeners.
 */
package com.github.evrolix.awa.conium.bedrock

import com.github.evrolix.awa.conium.ConiumExample
import com.github.evrolix.awa.conium.bedrock.event.after.BedrockWorldAfterEvents
import com.github.evrolix.awa.conium.bedrock.event.after.item.use.BedrockItemUseAfterEvent
import com.github.evrolix.awa.conium.bedrock.event.before.BedrockWorldBeforeEvents
import com.github.evrolix.awa.conium.bedrock.event.context.BedrockEventContext
import com.mojang.authlib.GameProfile
import java.util.UUID
import net.fabricmc.loader.impl.InGame
import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1838
import net.minecraft.class_2338
import net.minecraft.class_638
import net.minecraft.class_746
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.extension.ExtendWith

@ExtendWith(InGame::class)
class BedrockEventsTest {
    @Test
    fun subscriptionsGetTheirContextsWhichAreClearedAfterTheCallback() {
        val game = ConiumExample.Server.game
        val pos = class_2338(2, 63, 2)
        val seen = mutableListOf<Any>()
        BedrockWorldBeforeEvents.EVENTS.itemUse.subscribe {
            // The last element is true only if the context map holds this same event object
            // (identity, not equality) while the callback runs.
            seen.addAll(listOf(it.world.server, it.itemStack.stack, it.source.player, BedrockEventContext.contexts[it.scriptSource] === it))
        }
        BedrockWorldBeforeEvents.EVENTS.itemUseOn.subscribe {
            seen.addAll(listOf("before", it.source.player, it.itemStack.stack, it.blockPos, BedrockEventContext.contexts[it.scriptSource] === it))
        }
        BedrockWorldAfterEvents.EVENTS.itemUseOn.subscribe { seen.addAll(listOf("after", it.source.player, it.blockPos)) }

        // Calling method_7913 on the stack is expected to fire itemUse only; useOnBlock then fires
        // the before and after itemUseOn events, in that order.
        game.stack.method_7913(game.world, game.player, class_1268.field_5808)
        game.useOnBlock(pos)

        // Twelve entries: four from itemUse, five from the before itemUseOn and three from the
        // after one. Each true shows the context was present during its callback.
        assertEquals(listOf(game.server, game.stack, game.player, true, "before", game.player, game.stack, pos, true, "after", game.player, pos), seen)
        // The contexts must all be gone once the callbacks return, so an entry left over here
        // would mean one was never removed.
        assertTrue(BedrockEventContext.contexts.isEmpty())
    }

    @Test
    fun aCancelledBeforeItemUseFailsTheUseWithNoAfterEvent() {
        val game = ConiumExample.Server.game
        var cancel = true
        val after = mutableListOf<Any>()
        // The lambda reads cancel when the event fires, not when it subscribes, so changing the
        // local later changes the outcome of the next use.
        BedrockWorldBeforeEvents.EVENTS.itemUse.subscribe { it.cancel = cancel }
        // This subscribes on a freshly made after event rather than on the shared EVENTS object,
        // and the test still expects it to receive the after call.
        BedrockItemUseAfterEvent().subscribe { after += BedrockEventContext.contexts[it.scriptSource] === it }

        // While cancelled, the call must return class_1269.field_5814 and no after listener may
        // run.
        assertEquals(class_1269.field_5814, game.stack.method_7913(game.world, game.player, class_1268.field_5808))
        assertEquals(listOf<Any>(), after)

        cancel = false
        // Once cancel is false, the same call returns class_1269.field_5811, and the after
        // listener records true, showing its context was present.
        assertEquals(class_1269.field_5811, game.stack.method_7913(game.world, game.player, class_1268.field_5808))
        assertEquals(listOf<Any>(true), after)
    }

    @Test
    fun aClientsUseReachesNoListenerThatNeedsTheServer() {
        // A client world and client player are used here; the use must reach none of the three
        // listeners, so the list stays empty.
        val world = class_638()
        val player = class_746(world, GameProfile(UUID.randomUUID(), "Steve"))
        val stack = ConiumExample.Server.game.stack
        val seen = mutableListOf<Any>()
        BedrockWorldBeforeEvents.EVENTS.itemUse.subscribe { seen += it }
        BedrockWorldBeforeEvents.EVENTS.itemUseOn.subscribe { seen += it }
        BedrockWorldAfterEvents.EVENTS.itemUseOn.subscribe { seen += it }

        stack.method_7913(world, player, class_1268.field_5808)
        stack.method_7981(class_1838(world, player, class_1268.field_5808, stack, class_2338(0, 0, 0)))

        assertEquals(listOf<Any>(), seen)
    }
}
