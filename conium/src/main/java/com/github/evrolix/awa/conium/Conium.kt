/*
 * Sets up Conium's shared state in a fixed order: component types, then a new item manager kept in
 * the companion, then the definitions.
 */
package com.github.evrolix.awa.conium

import com.github.evrolix.awa.conium.component.ConiumComponentTypes
import com.github.evrolix.awa.conium.definition.ConiumDefinitions
import com.github.evrolix.awa.conium.item.manager.ConiumItemManager
import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Logger

/**
 * Conium's start on every side, before the loader's side of it (Coniumic) sets the features.
 */
class Conium {
    fun onInitialize() {
        LOGGER.info("Conium initializing")
        ConiumComponentTypes.init()
        coniumItemManager = ConiumItemManager()
        ConiumDefinitions.load()
    }

    companion object {
        private val LOGGER: Logger = LogManager.getLogger("Conium")

        /**
         * Null until onInitialize runs; each run replaces it.
         */
        var coniumItemManager: ConiumItemManager? = null

        /**
         * The message lambda runs only when debug logging is on, so callers pay nothing to build
         * it otherwise.
         */
        fun debug(message: () -> String) {
            if (LOGGER.isDebugEnabled) {
                LOGGER.debug(message())
            }
        }
    }
}
