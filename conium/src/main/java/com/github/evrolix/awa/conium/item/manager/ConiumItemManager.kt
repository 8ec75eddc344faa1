package com.github.evrolix.awa.conium.item.manager

import com.github.evrolix.awa.conium.item.ConiumItem

import net.fabricmc.fabric.api.registry.FuelRegistryEvents

/**
 * The item side of Conium. It keeps the fuels the fuel templates add, and hands them to the game
 * each time it builds its fuel registry.
 */
class ConiumItemManager {
    private val fuels: MutableMap<ConiumItem, Int> = LinkedHashMap()

    init {
        FuelRegistryEvents.BUILD.register { builder, _ ->
            for ((item, duration) in this.fuels) {
                builder.method_61762(item, duration)
            }
        }
    }

    fun addFuel(item: ConiumItem, duration: Int) {
        this.fuels[item] = duration
    }
}
