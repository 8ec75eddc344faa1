/*
 * An item type built from its settings that adds nothing to class_1792.
 */
package com.github.evrolix.awa.conium.item

import net.minecraft.class_1792

class ConiumItem(settings: class_1792.class_1793) : class_1792(settings)
