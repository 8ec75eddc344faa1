package com.github.evrolix.awa.conium

import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Logger

/**
 * Conium's start on a dedicated server, once its payload types are registered.
 */
class ConiumServerInitializer {
    fun onInitializeServer() {
        LOGGER.info("Conium server initializing")
    }

    companion object {
        private val LOGGER: Logger = LogManager.getLogger("ConiumServer")
    }
}
