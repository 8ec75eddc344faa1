/*
 * Turns a JSON integer into a luminance template keyed as "minecraft:light_emission", running the
 * raw value through validateLuminance before construction.
 */
package com.github.evrolix.awa.conium.block.template.bedrock.light

import com.github.evrolix.awa.conium.block.template.luminance.ConiumLuminanceTemplate
import com.google.gson.JsonElement

object BedrockLightEmissionComponent {
    @JvmStatic
    fun create(element: JsonElement): ConiumLuminanceTemplate {
        return ConiumLuminanceTemplate(
            ConiumLuminanceTemplate.validateLuminance(element.asInt),
            "minecraft:light_emission"
        )
    }
}
