/*
 * Logs one info line on the "Lilac" logger for each entry point: init for the general start and
 * initFabric for the Fabric start.
 */
package com.github.evrolix.awa.lilac;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class Lilac {
    public static final Logger LOGGER = LogManager.getLogger("Lilac");

    public static void init() {
        LOGGER.info("Lilac initializing");
    }

    public static void initFabric() {
        LOGGER.info("Lilac initializing on fabric");
    }
}
