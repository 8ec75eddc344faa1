/*
 * Reads the usage context and action result from the event context once, at construction. The
 * world, player, block position, block state and stack are not stored as their own arguments. Each
 * getter derives them again from that usage context every time it is called.
 */
package com.github.evrolix.awa.conium.item.event.use.block

import com.github.evrolix.awa.conium.event.context.ConiumEventContext
import com.github.evrolix.awa.conium.event.metadata.ConiumEventMetadata
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import net.minecraft.class_1269
import net.minecraft.class_1657
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1838
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2680

class ConiumItemUsedOnBlockEventMetadata(
    val context: ConiumEventContext<class_1792>
) : ConiumEventMetadata<class_1792>() {
    val itemUsageContext: class_1838 = context.get(ConiumEventArgTypes.ITEM_USAGE_CONTEXT)
    val actionResult: class_1269 = context.get(ConiumEventArgTypes.ACTION_RESULT)

    fun getWorld(): class_1937 {
        return itemUsageContext.method_8045()
    }

    /**
     * Nullable because method_8036 is typed to return class_1657?, so callers must handle a
     * missing value.
     */
    val player: class_1657?
        get() {
            return itemUsageContext.method_8036()
        }

    fun getBlockPos(): class_2338 {
        return itemUsageContext.method_8037()
    }

    /**
     * Computed on each read by passing getBlockPos to method_8320 on the world from getWorld. It
     * therefore shows the state at the moment of the read, not at construction.
     */
    val blockState: class_2680
        get() {
            return getWorld().method_8320(getBlockPos())
        }

    val stack: class_1799
        get() {
            return this.itemUsageContext.method_8041()
        }
}
