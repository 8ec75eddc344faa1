/*
 * Maps a subtype plus a definition key to a template creator and builds templates from JSON. The
 * init block fills one list on first use of the object. find scans that list in insertion order,
 * and create turns a miss into an exception. Each entry stores its lambda without running it, so
 * no template and no registry lookup is built until create is called.
 */
package com.github.evrolix.awa.conium.template

import com.github.evrolix.awa.conium.block.entity.template.preset.redstone.ConiumBlockEntityOutputRedstonePowerTemplate
import com.github.evrolix.awa.conium.block.template.bedrock.destructible.explosion.BedrockDestructibleByExplosionComponent
import com.github.evrolix.awa.conium.block.template.bedrock.light.BedrockLightEmissionComponent
import com.github.evrolix.awa.conium.block.template.data.ConiumBlockDataTemplate
import com.github.evrolix.awa.conium.block.template.entity.ConiumEnableBlockEntityTemplate
import com.github.evrolix.awa.conium.block.template.preset.ConiumBlockEntityPresetsTemplate
import com.github.evrolix.awa.conium.item.template.convert.block.ConiumUsedOnBlockConvertToTemplate
import com.github.evrolix.awa.conium.item.template.fuel.ConiumFuelTemplate
import com.github.evrolix.awa.conium.item.template.ignite.ConiumIgniteEntityTemplate
import com.github.evrolix.awa.conium.item.template.rarity.ConiumRarityTemplate
import com.github.evrolix.awa.conium.item.template.rarity.epic.ConiumCommonRarityTemplate
import com.github.evrolix.awa.conium.item.template.rarity.epic.ConiumEpicRarityTemplate
import com.github.evrolix.awa.conium.item.template.rarity.epic.ConiumRareRarityTemplate
import com.github.evrolix.awa.conium.item.template.rarity.epic.ConiumUncommonRarityTemplate
import com.github.evrolix.awa.conium.recipe.template.bedrock.shape.BedrockRecipeShapedComponent
import com.github.evrolix.awa.conium.recipe.template.bedrock.shape.BedrockRecipeShapelessComponent
import com.github.evrolix.awa.conium.template.builder.factor.ConiumTemplateCreator
import com.github.evrolix.awa.conium.template.builder.factor.ConiumTemplateFactor
import com.google.gson.JsonElement

import net.minecraft.class_7887

/**
 * Every template creator, found by its subtype (item, block, block_entity, recipe) and the key it
 * is written with in a definition: "conium:<name>", or the name itself for a Bedrock component.
 */
object ConiumTemplates {
    /**
     * Entries stay in registration order with no duplicate check, so if two entries share a
     * subtype and key, find returns the one registered first.
     */
    private val creators = ArrayList<ConiumTemplateCreator>()

    // What the older templates read registry entries through.
    private val registryLookup by lazy { class_7887.method_46817() }

    /**
     * Runs once, on first access to the object. The same name under another subtype is a separate
     * entry, since find compares subtypes too. The lambdas only capture registryLookup, so the
     * lazy value is first computed when a rarity or fuel template is created.
     */
    init {
        register("ignite", "item") { ConiumIgniteEntityTemplate.create(it) }
        register("used_on_block_convert_to", "item") { ConiumUsedOnBlockConvertToTemplate.create(it) }
        register("rarity", "item") { ConiumRarityTemplate.create(it, registryLookup) }
        // A Bedrock entry is matched by its full name. So "minecraft:rarity" reaches this entry
        // while "conium:rarity" reaches the one above, each through a different
        // ConiumRarityTemplate method.
        register("minecraft:rarity", "item", true) { ConiumRarityTemplate.createBedrock(it, registryLookup) }
        register("epic_rarity", "item") { ConiumEpicRarityTemplate.create(it, registryLookup) }
        register("rare_rarity", "item") { ConiumRareRarityTemplate.create(it, registryLookup) }
        register("uncommon_rarity", "item") { ConiumUncommonRarityTemplate.create(it, registryLookup) }
        register("common_rarity", "item") { ConiumCommonRarityTemplate.create(it, registryLookup) }
        register("fuel", "item") { ConiumFuelTemplate.create(it, registryLookup) }

        register("data", "block") { ConiumBlockDataTemplate.create(it) }
        register("enable_block_entity", "block") { ConiumEnableBlockEntityTemplate.create(it) }
        register("block_entity_presets", "block") { ConiumBlockEntityPresetsTemplate.create(it) }
        register("minecraft:light_emission", "block", true) { BedrockLightEmissionComponent.create(it) }
        register("minecraft:destructible_by_explosion", "block", true) { BedrockDestructibleByExplosionComponent.create(it) }

        register("output_redstone_power", "block_entity") { ConiumBlockEntityOutputRedstonePowerTemplate.create(it) }

        register("minecraft:recipe_shaped", "recipe", true) { BedrockRecipeShapedComponent.create(it) }
        register("minecraft:recipe_shapeless", "recipe", true) { BedrockRecipeShapelessComponent.create(it) }
    }

    /**
     * isBedrock is handed to the creator, and the creator's notBedrock() decides in find whether
     * the key needs the conium: prefix.
     */
    fun register(name: String, subtype: String, isBedrock: Boolean = false, create: (JsonElement) -> ConiumTemplate<*, *>) {
        // Wraps the lambda in a ConiumTemplateFactor so the creator can hold it; the lambda is not
        // called here.
        this.creators.add(ConiumTemplateCreator(name, subtype, object : ConiumTemplateFactor {
            override fun create(element: JsonElement): ConiumTemplate<*, *> = create(element)
        }, isBedrock))
    }

    /**
     * Returns null rather than throwing on a miss. For example, find("item", "conium:fuel")
     * returns the fuel creator, while find("item", "fuel") and find("block", "conium:fuel") both
     * return null.
     */
    fun find(subtype: String, key: String): ConiumTemplateCreator? {
        return this.creators.firstOrNull {
            it.subtype == subtype && key == if (it.notBedrock()) "conium:${it.name}" else it.name
        }
    }

    /**
     * Fails with the template's own error when the JSON has a form the template does not take.
     */
    fun create(subtype: String, key: String, element: JsonElement): ConiumTemplate<*, *> {
        // For example, create("recipe", "conium:recipe_shaped", json) throws "Unknown recipe
        // template: conium:recipe_shaped", because the recipe entries are Bedrock ones matched
        // only as minecraft:recipe_shaped.
        val creator = find(subtype, key) ?: throw IllegalArgumentException("Unknown $subtype template: $key")
        return creator.create(element)
    }
}
