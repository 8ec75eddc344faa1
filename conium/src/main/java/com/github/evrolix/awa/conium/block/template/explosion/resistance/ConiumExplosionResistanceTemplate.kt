/*
 * A block template that hands one fixed Float, explosionResistance, to the settings' method_36558
 * each time settings(...) runs.
 */
package com.github.evrolix.awa.conium.block.template.explosion.resistance

import com.github.evrolix.awa.conium.block.setting.ConiumBlockSettings
import com.github.evrolix.awa.conium.block.template.ConiumBlockTemplate

open class ConiumExplosionResistanceTemplate(
    private val explosionResistance: Float,
    name: String
) : ConiumBlockTemplate(name = name) {
    override fun settings(settings: ConiumBlockSettings) {
        settings.method_36558(explosionResistance)
    }
}
