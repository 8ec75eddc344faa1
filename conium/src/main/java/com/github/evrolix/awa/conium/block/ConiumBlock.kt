package com.github.evrolix.awa.conium.block

import com.github.evrolix.awa.conium.block.setting.ConiumBlockSettings

import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2343
import net.minecraft.class_2586
import net.minecraft.class_2680

class ConiumBlock(
    val setting: ConiumBlockSettings
) : class_2248(setting), class_2343 {
    /**
     * Only a block with enable_block_entity has a block entity, of the type registered for it.
     */
    override fun method_10123(pos: class_2338, state: class_2680): class_2586? {
        return if (this.setting.enableBlockEntity) this.setting.blockEntity.type.method_11032(pos, state) else null
    }
}
