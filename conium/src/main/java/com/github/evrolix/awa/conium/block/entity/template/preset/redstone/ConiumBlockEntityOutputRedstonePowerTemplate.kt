/*
 * Preset block-entity template named output_redstone_power whose settings hook leaves the settings
 * unchanged, so applying it alters nothing during prepare.
 */
package com.github.evrolix.awa.conium.block.entity.template.preset.redstone

import com.github.evrolix.awa.conium.block.entity.setting.ConiumBlockEntitySettings
import com.github.evrolix.awa.conium.block.entity.template.ConiumBlockEntityTemplate
import com.google.gson.JsonElement

public class ConiumBlockEntityOutputRedstonePowerTemplate : ConiumBlockEntityTemplate(name = "output_redstone_power") {
    override fun settings(settings: ConiumBlockEntitySettings) {

    }

    public companion object {
        /**
         * Ignores the JSON element; each call returns a new instance with default arguments.
         */
        public fun create(element: JsonElement): ConiumBlockEntityOutputRedstonePowerTemplate {
            return ConiumBlockEntityOutputRedstonePowerTemplate()
        }
    }
}
