/*
 * Gives an item a block-conversion behavior: when the item is used on a block that matches the
 * configured block or block tag, method_7934(1) is called on the used stack and a newly built
 * result stack is passed to the player's method_31548().method_7394. The target is resolved once,
 * at construction, so each event only checks the block state. create builds the template from a
 * JSON object's "block" and "result" entries.
 */
package com.github.evrolix.awa.conium.item.template.convert.block

import com.github.evrolix.awa.conium.event.ConiumEvent
import com.github.evrolix.awa.conium.item.ConiumItem
import com.github.evrolix.awa.conium.item.template.ConiumItemTemplate
import com.github.evrolix.awa.conium.kotlin.extent.json.ifJsonObject
import com.github.evrolix.awa.conium.template.ConiumTemplate
import com.google.gson.JsonElement

import net.minecraft.class_1799
import net.minecraft.class_2248
import net.minecraft.class_2960
import net.minecraft.class_6862
import net.minecraft.class_7923
import net.minecraft.class_7924

class ConiumUsedOnBlockConvertToTemplate(
    private val target: String,
    private val resultStack: () -> class_1799
) : ConiumItemTemplate(name = "used_on_block_convert_to") {
    // A target starting with "#" names a block tag instead of a single block.
    private val tagKey: class_6862<class_2248>? = if (target.startsWith("#"))
        class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(target.substring(1)))
    else null

    /**
     * A single-block lookup happens only when no tag was parsed: "#ns:path" yields a tag key and a
     * null block, while "ns:path" yields the reverse.
     */
    private val targetBlock: class_2248? = if (tagKey == null) class_7923.field_41175.method_63535(class_2960.method_60654(target)) else null

    override fun attach(target: ConiumItem) {
        ConiumEvent.itemUsedOnBlock.listen(target) {
            // Uses that carry no player are ignored.
            val player = player ?: return@listen

            val isMatch = if (tagKey != null) {
                blockState.method_26164(tagKey)
            } else if (targetBlock != null) {
                blockState.method_26204() == targetBlock
            } else {
                false
            }

            if (isMatch) {
                stack.method_7934(1)
                // The supplier runs on every match, so each conversion gets its own new stack.
                player.method_31548().method_7394(resultStack())
            }
        }
    }

    companion object {
        @JvmStatic
        fun create(element: JsonElement): ConiumUsedOnBlockConvertToTemplate = element.ifJsonObject({
            ConiumUsedOnBlockConvertToTemplate(it["block"].asString) {
                ConiumTemplate.createItemStack(it, "result")
            }
        }) {
            // Any JSON that is not an object is rejected here.
            throw ConiumTemplate.notSupported(it)
        }!!
    }
}
