package com.github.evrolix.awa.conium

import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Logger

/**
 * Conium's start on a client, once its payload receivers are in place.
 */
class ConiumClientInitializer {
    fun onInitializeClient() {
        LOGGER.info("Conium client initializing")
    }

    companion object {
        private val LOGGER: Logger = LogManager.getLogger("ConiumClient")
    }
}
