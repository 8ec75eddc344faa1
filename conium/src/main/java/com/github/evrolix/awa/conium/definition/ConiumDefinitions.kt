/*
 * Loads item, block and recipe definitions from JSON files and registers them. load() walks the
 * conium folder, parses each .json file and picks the kind by its first key other than
 * format_version. createItem and createBlock build settings and let each template prepare them.
 * They then construct the object, run attach and then complete over the templates, and register
 * it. createRecipe keeps its recipe in a map, and a server-start hook hands that map to
 * method_3772().method_20702.
 */
package com.github.evrolix.awa.conium.definition

import com.github.evrolix.awa.conium.block.ConiumBlock
import com.github.evrolix.awa.conium.block.setting.ConiumBlockSettings
import com.github.evrolix.awa.conium.item.ConiumItem
import com.github.evrolix.awa.conium.recipe.template.ConiumRecipeTemplate
import com.github.evrolix.awa.conium.template.ConiumTemplate
import com.github.evrolix.awa.conium.template.ConiumTemplates
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.extension
import kotlin.io.path.readText
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents
import net.fabricmc.loader.api.FabricLoader
import net.minecraft.class_1792
import net.minecraft.class_1860
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_5321
import net.minecraft.class_7923
import net.minecraft.class_7924
import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Logger

/**
 * Items, blocks and recipes defined in the JSON files of the conium folder of the game directory,
 * in the Bedrock shape: {"format_version": ..., "minecraft:item": {"description": {"identifier":
 * ...}, "<template key>": ..., ...}}, likewise "minecraft:block", and for a recipe the recipe
 * template's key ("minecraft:recipe_shaped") holding the recipe.
 */
object ConiumDefinitions {
    private val LOGGER: Logger = LogManager.getLogger("ConiumDefinitions")

    /**
     * Keyed by the description identifier. A later recipe with the same identifier replaces the
     * earlier one.
     */
    private val recipes: MutableMap<class_2960, class_1860<*>> = LinkedHashMap()

    /**
     * Loads every definition; one that fails is logged and left out. The recipes reach each
     * server as it starts.
     */
    fun load() {
        val folder = FabricLoader.getInstance().gameDir.resolve("conium")
        // A missing folder loads nothing, but the server hook below is still registered.
        if (Files.isDirectory(folder)) {
            // Non-.json files are skipped and the rest are sorted by path, so files load in a
            // stable order. use closes the walk stream once the list is collected.
            Files.walk(folder).use { paths -> paths.filter { it.extension == "json" }.sorted().toList() }.forEach { path ->
                runCatching {
                    load(JsonParser.parseString(path.readText()).asJsonObject)
                }.onFailure {
                    LOGGER.error("Unable to load definition $path", it)
                }
            }
        }

        // Runs on every server start and passes the recipes map as it stands at that moment.
        ServerLifecycleEvents.SERVER_STARTING.register { server ->
            server.method_3772().method_20702(this.recipes)
        }
    }

    fun load(definition: JsonObject): Any {
        // first throws when format_version is the only key or the object is empty. The per-file
        // runCatching logs that. When several other keys exist, JSON entry order decides which one
        // is used.
        val (key, value) = definition.entrySet().first { it.key != "format_version" }
        // Any key other than these two is taken as a template key under the "recipe" subtype.
        return when (key) {
            "minecraft:item" -> createItem(value.asJsonObject)
            "minecraft:block" -> createBlock(value.asJsonObject)
            else -> createRecipe(key, value.asJsonObject)
        }
    }

    fun createItem(json: JsonObject): ConiumItem {
        val identifier = identifier(json)
        // Every key of the item object except description becomes an "item" template. They are all
        // created before any settings exist.
        val templates = templates<ConiumItem, class_1792.class_1793>("item", json)
        // The settings get a key made from class_7924.field_41197 and the identifier before any
        // template sees them.
        val settings = class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, identifier))
        // prepare runs on every template before the item is constructed, so templates can change
        // the settings the constructor reads.
        templates.forEach { it.prepare(settings) }
        // Registered only once its templates complete, so a refused definition is left out.
        val item = ConiumItem(settings).also { complete(templates, it) }
        // Returns what class_2378.method_10230 gives back for this identifier and item.
        return class_2378.method_10230(class_7923.field_41178, identifier, item)
    }

    fun createBlock(json: JsonObject): ConiumBlock {
        val identifier = identifier(json)
        val templates = templates<ConiumBlock, ConiumBlockSettings>("block", json)
        val settings = ConiumBlockSettings()
        settings.method_63500(class_5321.method_29179(class_7924.field_41254, identifier))
        templates.forEach { it.prepare(settings) }
        // The block entity templates come from the block's own templates (block_entity_presets).
        val blockEntityTemplates = settings.blockEntity.blockEntityTemplates
        // Read only after the block templates' prepare, so the list holds whatever those added.
        // Each of these prepares settings.blockEntity, not the block settings.
        blockEntityTemplates.forEach { it.prepare(settings.blockEntity) }
        // attach and then complete run over the block templates followed by the block entity
        // templates, all against the same block.
        val block = ConiumBlock(settings).also { complete(templates + blockEntityTemplates, it) }
        return class_2378.method_10230(class_7923.field_41175, identifier, block)
    }

    fun createRecipe(key: String, json: JsonObject): class_1860<*> {
        // The cast throws when the key names a template that is not a ConiumRecipeTemplate. load()
        // logs that for the file.
        val recipe = (ConiumTemplates.create("recipe", key, json) as ConiumRecipeTemplate<*>).result()
        // The identifier is read from this recipe object's own description, so recipe JSON needs
        // one too.
        this.recipes[identifier(json)] = recipe
        return recipe
    }

    private fun identifier(json: JsonObject): class_2960 {
        // A missing description or identifier throws here, and the error is logged for that file.
        return class_2960.method_60654(json.getAsJsonObject("description")["identifier"].asString)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T, S> templates(subtype: String, json: JsonObject): List<ConiumTemplate<T, S>> {
        // JSON entry order sets template order, and with it the order of prepare, attach and
        // complete.
        return json.entrySet().filter { it.key != "description" }.map { (key, value) ->
            ConiumTemplates.create(subtype, key, value) as ConiumTemplate<T, S>
        }
    }

    /**
     * All templates are attached before any is completed, so a complete step finds every template
     * already attached to the target.
     */
    private fun <T> complete(templates: List<ConiumTemplate<T, *>>, target: T) {
        templates.forEach { it.attach(target) }
        templates.forEach { it.complete(target) }
    }
}
