/*
 * Base for block-entity templates in the shared template lifecycle; attach and complete leave the
 * block untouched, so only prepare has any effect.
 */
package com.github.evrolix.awa.conium.block.entity.template

import com.github.evrolix.awa.conium.block.ConiumBlock
import com.github.evrolix.awa.conium.block.entity.setting.ConiumBlockEntitySettings
import com.github.evrolix.awa.conium.template.ConiumTemplate

public abstract class ConiumBlockEntityTemplate(
    isClient: Boolean = false,
    name: String
) : ConiumTemplate<ConiumBlock, ConiumBlockEntitySettings>(isClient, name) {
    override fun attach(target: ConiumBlock) {

    }

    override fun prepare(target: ConiumBlockEntitySettings) {
        // Forwards to the open hook, so subclasses change settings by overriding settings rather
        // than prepare.
        this.settings(target)
    }

    // Hook for subclasses to adjust the block entity settings during prepare.
    public open fun settings(settings: ConiumBlockEntitySettings) {

    }

    override fun complete(target: ConiumBlock) {

    }
}
