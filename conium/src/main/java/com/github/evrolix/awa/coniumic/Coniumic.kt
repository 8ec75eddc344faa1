/*
 * Fabric's common entry point runs Conium's own initialization first and then installs the Fabric
 * feature register into ConiumFeatureRegister.IMPL, so IMPL is replaced only after
 * Conium().onInitialize() returns.
 */
package com.github.evrolix.awa.coniumic

import com.github.evrolix.awa.conium.Conium
import com.github.evrolix.awa.conium.feature.ConiumFeatureRegister
import com.github.evrolix.awa.coniumic.feature.ConiumFabricFeatureRegister
import net.fabricmc.api.ModInitializer
import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Logger

class Coniumic : ModInitializer {
    override fun onInitialize() {
        LOGGER.info("Conium fabric bootstrap running")

        Conium().onInitialize()

        ConiumFeatureRegister.IMPL = ConiumFabricFeatureRegister()
    }

    companion object {
        private val LOGGER : Logger = LogManager.getLogger("Coniumic")
    }
}
