/*
 * Builds an item template that writes a Boolean under class_9334.field_49641 into item settings.
 * From a bare JSON value that Boolean is the value itself; from a JSON object it comes from
 * "default", and the object's "script" is also used to attach an item-stack context whose callback
 * rewrites the same component on the stack's merged components from the script's result.
 */
package com.github.evrolix.awa.conium.item.template.glint

import com.github.evrolix.awa.conium.Conium
import com.github.evrolix.awa.conium.event.context.ConiumEventContextBuilder
import com.github.evrolix.awa.conium.event.type.ConiumEventArgTypes
import com.github.evrolix.awa.conium.item.template.ConiumItemTemplate
import com.github.evrolix.awa.conium.kotlin.extent.item.mergedComponents
import com.github.evrolix.awa.conium.kotlin.extent.json.ifJsonObject
import com.github.evrolix.awa.conium.parameter.ParameterSelective2
import com.google.gson.JsonElement

import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_7225
import net.minecraft.class_9334

class ConiumGlintTemplate(
    private val glint: Boolean,
    private val script: (class_1799) -> Unit = {

    }
) : ConiumItemTemplate(name = "glint") {
    override fun settings(settings: class_1792.class_1793) {
        settings.method_57349(
            class_9334.field_49641, glint
        )
    }

    companion object {
        @JvmStatic
        fun create(
            element: JsonElement,
            registryLookup: class_7225.class_7874
        ): ConiumGlintTemplate {
            return ifJsonObject(
                element, { json ->
                    val glint = json["default"].asBoolean
                    // The script named by "script" is resolved once here into a function; each
                    // callback passes its identity argument to it, and the result must be a
                    // Boolean, since the cast below throws otherwise, null included.
                    val changer: (Any) -> Any? = Conium.scriptManager!!
                        .acquireResult(
                            json["script"].asString
                        )
                    ConiumEventContextBuilder.unnamed<class_1799>(
                        ConiumEventArgTypes.ITEM_STACK, ParameterSelective2 { identity, stack ->
                            println("Changing item stack: $stack")
                            stack.mergedComponents.method_57938(
                                class_9334.field_49641, changer(
                                    identity
                                ) as Boolean
                            )
                        }
                    ).let { dynamicGlint ->
                        Conium.scriptManager!!.acquire(
                            json["script"].asString
                        ).attach(
                            dynamicGlint
                        )
                    }
                    // Only the "default" flag reaches the template; the script's effect lives
                    // solely in the context attached above.
                    ConiumGlintTemplate(
                        glint
                    )
                }, { it ->
                    ConiumGlintTemplate(
                        it.asBoolean
                    )
                }
            )!!
        }
    }
}
