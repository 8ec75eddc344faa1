/*
 * Checks what the definitions under the test resources turn into. Items get rarity, fuel time, an
 * ignite effect and use-on-block rules; a block gets light, resistance and a block entity whose
 * data is saved and reloaded. Recipes and a component type are checked too, as are the errors
 * ConiumDefinitions.load raises for bad JSON. Every test calls start first, which launches the
 * game once for the whole class. The failure tests check two things: a definition that was refused
 * at startup is missing from its registry, and loading similar inline JSON raises the expected
 * exception.
 */
package com.github.evrolix.awa.conium.definition

import com.github.evrolix.awa.conium.block.ConiumBlock
import com.github.evrolix.awa.conium.block.entity.ConiumBlockEntity
import com.github.evrolix.awa.conium.component.ConiumComponentTypes
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.mojang.authlib.GameProfile
import java.util.UUID
import java.nio.file.Path
import java.util.Optional
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents
import net.fabricmc.loader.impl.FabricLoaderImpl
import net.fabricmc.loader.impl.InGame
import net.minecraft.class_1268
import net.minecraft.class_1299
import net.minecraft.class_1309
import net.minecraft.class_1799
import net.minecraft.class_1838
import net.minecraft.class_2246
import net.minecraft.class_3222
import net.minecraft.class_8791
import net.minecraft.class_1802
import net.minecraft.class_1814
import net.minecraft.class_1856
import net.minecraft.class_1867
import net.minecraft.class_1869
import net.minecraft.class_2338
import net.minecraft.class_2960
import net.minecraft.class_7887
import net.minecraft.class_7923
import net.minecraft.class_9334
import net.minecraft.class_9895
import net.minecraft.server.MinecraftServer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.extension.ExtendWith

/**
 * The game started with the definitions in src/test/resources/conium.
 */
@ExtendWith(InGame::class)
class ConiumDefinitionsTest {
    /**
     * Touching Started.ok forces the object's one-time initialisation; the returned value itself
     * is not used.
     */
    private fun start() = Started.ok

    private object Started {
        /**
         * Kotlin initialises an object on first access and only once, so the property is set and
         * the server launched once per JVM, however many tests call start.
         */
        val ok = run {
            // The game directory is the parent of the /conium resource folder, so Conium finds the
            // definitions in gameDir/conium. The property must be set before launch reads it.
            val gameDir = Path.of(ConiumDefinitionsTest::class.java.getResource("/conium")!!.toURI()).parent
            System.setProperty("fabric.gameDir", gameDir.toString())
            FabricLoaderImpl.launch("server")
            true
        }
    }

    /**
     * Turns a namespace:path string into an identifier.
     */
    private fun id(id: String) = class_2960.method_60654(id)

    @Test
    fun itemsFromDefinitions() {
        start()
        val igniteStick = class_7923.field_41178.method_63535(id("test:ignite_stick"))
        val fuelBrick = class_7923.field_41178.method_63535(id("test:fuel_brick"))

        // The two definitions give different rarities, read back from each item's component map.
        assertEquals(class_1814.field_8903, igniteStick.method_57347().method_58694(class_9334.field_50073))
        assertEquals(class_1814.field_8904, fuelBrick.method_57347().method_58694(class_9334.field_50073))

        val fuels = class_9895.method_61760(class_7887.method_46817())
        // fuel_brick burns for 1600 ticks, while the ignite stick is not a fuel at all.
        assertEquals(1600, fuels.method_61755(class_1799(fuelBrick)))
        assertFalse(fuels.method_61752(class_1799(igniteStick)))

        val server = object : MinecraftServer() {}
        val world = server.method_30002()
        val player = class_3222(server, world, GameProfile(UUID.randomUUID(), "Alex"), class_8791())
        val zombie = object : class_1309(class_1299.field_6051, world) {}
        // Hitting the zombie must leave it with 80 fire ticks, the duration taken from the ignite
        // definition.
        class_1799(igniteStick).method_7920(player, zombie, class_1268.field_5808)
        assertEquals(80, zombie.method_20802())

        val stack = class_1799(igniteStick, 3)
        val log = class_2338(0, 64, 0)
        val stone = class_2338(1, 64, 0)
        world.method_8501(log, class_2246.field_10431.method_9564())
        world.method_8501(stone, class_2246.field_10340.method_9564())
        // Using the stack on stone is expected to do nothing: the count stays 3 and inventory slot
        // 0 stays empty.
        stack.method_7981(class_1838(world, player, class_1268.field_5808, stack, stone))
        assertEquals(3, stack.method_7947())
        assertTrue(player.method_31548().method_5438(0).method_7960())
        // Using it on the log consumes one item (3 becomes 2) and puts two of
        // class_1802.field_19048 into slot 0.
        stack.method_7981(class_1838(world, player, class_1268.field_5808, stack, log))
        assertEquals(2, stack.method_7947())
        val result = player.method_31548().method_5438(0)
        assertSame(class_1802.field_19048, result.method_7909())
        assertEquals(2, result.method_7947())

        // a named block in place of a tag, loaded at the start
        val chisel = class_1799(class_7923.field_41178.method_63535(id("test:chisel")), 3)
        // The chisel does nothing on the log, so it keeps 3. On stone it consumes one and places
        // class_1802.field_8276 in slot 1, while slot 0 still holds the earlier result.
        chisel.method_7981(class_1838(world, player, class_1268.field_5808, chisel, log))
        assertEquals(3, chisel.method_7947())
        chisel.method_7981(class_1838(world, player, class_1268.field_5808, chisel, stone))
        assertEquals(2, chisel.method_7947())
        assertSame(class_1802.field_8276, player.method_31548().method_5438(1).method_7909())
    }

    @Test
    fun wrongTemplateFormIsRefused() {
        start()
        // test:broken_ignite exists in the folder but was refused, so it is not registered. The
        // inline load shows the message given when the duration is a string and not an integer.
        assertNull(class_7923.field_41178.method_63535(id("test:broken_ignite")))
        val definition = JsonParser.parseString("""{"minecraft:item": {"description": {"identifier": "test:other_ignite"}, "conium:ignite": "long"}}""")
        val error = assertThrows<IllegalArgumentException> { ConiumDefinitions.load(definition.asJsonObject) }
        assertTrue(error.message!!.startsWith("Ignite entity must define an integer duration"), error.message)
        val unknown = JsonParser.parseString("""{"minecraft:item": {"description": {"identifier": "test:other"}, "conium:glow": 1}}""")
        // A key outside the known item templates is refused, and the message names that key.
        assertEquals("Unknown item template: conium:glow", assertThrows<IllegalArgumentException> { ConiumDefinitions.load(unknown.asJsonObject) }.message)
    }

    @Test
    fun blocksFromDefinitions() {
        start()
        val block = class_7923.field_41175.method_63535(id("test:data_block")) as ConiumBlock
        val state = block.method_9564()
        // The definition's light emission is 12 and its explosion resistance is 6.5.
        assertEquals(12, state.method_26213())
        assertEquals(6.5f, block.method_9520())

        val pos = class_2338(1, 2, 3)
        val blockEntity = block.method_10123(pos, state) as ConiumBlockEntity
        // The initial values of the block entity come from the definition's data entries: 75674 as
        // a Long and 6 as an Int.
        assertEquals(75674L, blockEntity.get<Long>("last_interact"))
        assertEquals(6, blockEntity.get<Int>("interaction_time"))

        blockEntity["interaction_time"] = 9
        val saved = blockEntity.method_38244()
        // The reloaded entity is built from the type in the block's setting and starts from its
        // own defaults. After method_58690 reads the saved data, it must show the changed 9 and
        // the untouched 75674.
        val loaded = block.setting.blockEntity.type.method_11032(pos, state) as ConiumBlockEntity
        loaded.method_58690(saved)
        assertEquals(9, loaded.get<Int>("interaction_time"))
        assertEquals(75674L, loaded.get<Long>("last_interact"))
    }

    @Test
    fun blockRulesOnDefinitions() {
        start()
        // A block whose light value is out of range was refused at startup; -1 inline must fail
        // with IllegalArgumentException as well.
        assertNull(class_7923.field_41175.method_63535(id("test:too_bright")))
        val tooBright = JsonParser.parseString("""{"minecraft:block": {"description": {"identifier": "test:too_dark"}, "minecraft:light_emission": -1}}""")
        assertThrows<IllegalArgumentException> { ConiumDefinitions.load(tooBright.asJsonObject) }

        // Without enable_block_entity the block has no block entity; a bare number is a resistance too.
        val plain = ConiumDefinitions.load(JsonParser.parseString(
            """{"minecraft:block": {"description": {"identifier": "test:plain"}, "minecraft:destructible_by_explosion": 3}}"""
        ).asJsonObject) as ConiumBlock
        // Without conium:enable_block_entity, method_10123 gives null. A bare number for
        // destructible_by_explosion is taken as the resistance, 3.
        assertNull(plain.method_10123(class_2338(0, 0, 0), plain.method_9564()))
        assertEquals(3f, plain.method_9520())

        val unknownType = JsonParser.parseString(
            """{"minecraft:block": {"description": {"identifier": "test:char"}, "conium:data": {"c": {"type": "char", "value": "c"}}}}"""
        )
        // Each data entry names its type, and char is not an accepted one.
        assertEquals("Unknown data type: char", assertThrows<IllegalArgumentException> { ConiumDefinitions.load(unknownType.asJsonObject) }.message)

        // refused as it completes: its block entity id is taken
        val twin = JsonParser.parseString(
            """{"minecraft:block": {"description": {"identifier": "test:data_block_twin"}, "conium:enable_block_entity": "test:data_block"}}"""
        )
        // The twin asks for the block entity id test:data_block, which is already taken, so load
        // throws IllegalStateException.
        assertThrows<IllegalStateException> { ConiumDefinitions.load(twin.asJsonObject) }
        // A failure at that late point must not leave the block registered either.
        assertNull(class_7923.field_41175.method_63535(id("test:data_block_twin")))
    }

    @Test
    fun recipesFromDefinitions() {
        start()
        val server = object : MinecraftServer() {}
        // The defined recipes are added while SERVER_STARTING runs, so its listeners are fired by
        // hand before the recipe manager is read.
        ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server)
        val wool = class_1856.method_8091(class_1802.field_19048)

        // A shaped recipe in group heads with a 2 by 2 pattern. Its four slots hold wool,
        // class_1802.field_8385, wool and nothing, and it makes two of class_1802.field_8470.
        val shaped = server.method_3772().method_8130(id("test:wool_head")).get() as class_1869
        assertEquals("heads", shaped.method_8112())
        assertEquals(2, shaped.field_47320.method_55107)
        assertEquals(2, shaped.field_47320.method_55110)
        assertEquals(
            listOf(Optional.of(wool), Optional.of(class_1856.method_8091(class_1802.field_8385)), Optional.of(wool), Optional.empty()),
            shaped.field_47320.method_61693
        )
        assertSame(class_1802.field_8470, shaped.field_9053.method_7909())
        assertEquals(2, shaped.field_9053.method_7947())

        // A shapeless recipe whose ingredients are compared as a list, so their order counts; it
        // makes one class_1802.field_8703.
        val shapeless = server.method_3772().method_8130(id("test:wool_glass")).get() as class_1867
        assertEquals(listOf(wool, class_1856.method_8091(class_1802.field_8095)), shapeless.field_9047)
        assertSame(class_1802.field_8703, shapeless.field_9050.method_7909())
        assertEquals(1, shapeless.field_9050.method_7947())
    }

    @Test
    fun componentTypeFromJson() {
        start()
        // The type found in the registry under conium:test must be the very object
        // ConiumComponentTypes.TEST holds.
        assertSame(ConiumComponentTypes.TEST, class_7923.field_49658.method_63535(class_2960.method_60655("conium", "test")))
        assertEquals(5, ConiumComponentTypes.createValue<Int>("test", JsonPrimitive(5)))
    }
}
