/*
 * Base for block templates over ConiumTemplate with ConiumBlock and ConiumBlockSettings. isClient
 * defaults to false, so only the name must be given, and prepare passes the target settings
 * unchanged to settings().
 */
package com.github.evrolix.awa.conium.block.template

import com.github.evrolix.awa.conium.block.ConiumBlock
import com.github.evrolix.awa.conium.block.setting.ConiumBlockSettings
import com.github.evrolix.awa.conium.template.ConiumTemplate

abstract class ConiumBlockTemplate(
    isClient: Boolean = false,
    name: String
) : ConiumTemplate<ConiumBlock, ConiumBlockSettings>(isClient, name) {
    override fun prepare(target: ConiumBlockSettings) {
        this.settings(target)
    }

    // Hook for subclasses to adjust the block settings during prepare.
    open fun settings(settings: ConiumBlockSettings) {
    }
}
