/*
 * Base for item templates, in which the settings S of ConiumTemplate are the item settings.
 * prepare forwards them to an overridable settings hook.
 */
package com.github.evrolix.awa.conium.item.template

import com.github.evrolix.awa.conium.item.ConiumItem
import com.github.evrolix.awa.conium.template.ConiumTemplate

import net.minecraft.class_1792

abstract class ConiumItemTemplate(
    isClient: Boolean = false,
    name: String
) : ConiumTemplate<ConiumItem, class_1792.class_1793>(isClient, name) {
    /**
     * Runs before the item is built, so changes made in settings shape the new item.
     */
    override fun prepare(target: class_1792.class_1793) {
        this.settings(target)
    }

    // Hook for subclasses to adjust the item settings during prepare.
    open fun settings(settings: class_1792.class_1793) {
    }
}
