/*
 * A block template that sets light through method_9631 with a lambda that returns the
 * constructor's luminance, plus a static check that keeps a light value within 0 to 15.
 */
package com.github.evrolix.awa.conium.block.template.luminance

import com.github.evrolix.awa.conium.block.setting.ConiumBlockSettings
import com.github.evrolix.awa.conium.block.template.ConiumBlockTemplate

class ConiumLuminanceTemplate(
    private val luminance: Int,
    name: String
) : ConiumBlockTemplate(name = name) {
    // Every state of the block gives the same light.
    override fun settings(settings: ConiumBlockSettings) {
        settings.method_9631 { luminance }
    }

    companion object {
        @JvmStatic
        fun validateLuminance(value: Int): Int {
            // Both ends are allowed. For example, 0 and 15 come back unchanged, while -1 or 16
            // throw.
            if (value !in 0..15) {
                throw IllegalArgumentException("Light emission must be between 0 and 15, unable to process: $value")
            }
            return value
        }
    }
}
