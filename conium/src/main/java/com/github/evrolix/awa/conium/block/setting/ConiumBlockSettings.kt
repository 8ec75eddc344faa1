/*
 * Adds a block entity part to block settings. enableBlockEntity starts false, so ConiumBlock
 * creates no block entity unless it is set.
 */
package com.github.evrolix.awa.conium.block.setting

import com.github.evrolix.awa.conium.block.entity.setting.ConiumBlockEntitySettings

import net.minecraft.class_4970

class ConiumBlockSettings : class_4970.class_2251() {
    val blockEntity: ConiumBlockEntitySettings = ConiumBlockEntitySettings()

    var enableBlockEntity: Boolean = false
}
