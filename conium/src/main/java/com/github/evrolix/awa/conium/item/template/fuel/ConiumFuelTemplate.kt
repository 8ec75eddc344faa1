package com.github.evrolix.awa.conium.item.template.fuel

import com.github.evrolix.awa.conium.Conium
import com.github.evrolix.awa.conium.item.ConiumItem
import com.github.evrolix.awa.conium.item.template.ConiumItemTemplate
import com.google.gson.JsonElement

import net.minecraft.class_7225

class ConiumFuelTemplate(
    private val duration: Int,
    name: String = "fuel"
) : ConiumItemTemplate(name = name) {



    /**
     *  Registers the target item as a
     *  fuel with the burn duration of
     *  this template.
     *
     * @param target
     *         the item which is completing the template.
     * */
    override fun complete(target: ConiumItem) {
        // Throws if the item manager is not yet set, so templates must be completed only after it
        // exists.
        Conium.coniumItemManager!!.addFuel(
            target, duration
        )
    }


    companion object {
        @JvmStatic
        fun create(
            element: JsonElement,
            registryLookup: class_7225.class_7874
        ): ConiumFuelTemplate {
            // The element must be a bare JSON number or numeric string; Gson throws for anything
            // else.
            return ConiumFuelTemplate(
                element.asInt
            )
        }
    }
}
