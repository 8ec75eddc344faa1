/*
 * Launches the Fabric client under the InGame extension and checks the captured root logger output
 * for the messages of both Lilac entry points, so the test proves that each of them ran.
 */
package com.github.evrolix.awa.lilac;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.fabricmc.loader.impl.InGame;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import java.io.StringWriter;

import static org.junit.jupiter.api.Assertions.assertTrue;

@ExtendWith(InGame.class)
class LilacFabricTest {
    @Test
    void startsThroughLilacFabric() {
        StringWriter log = new StringWriter();
        LoggerContext context = (LoggerContext) LogManager.getContext(false);
        // The appender must be started, attached to the root logger and followed by updateLoggers
        // before launch, or the Lilac lines logged during launch never reach the StringWriter.
        WriterAppender appender = WriterAppender.createAppender(null, null, log, "test", false, true);
        appender.start();
        context.getConfiguration().getRootLogger().addAppender(appender, null, null);
        context.updateLoggers();

        FabricLoaderImpl.launch("client");

        // The trailing newline keeps this check from passing on the "Lilac initializing on fabric"
        // line alone.
        assertTrue(log.toString().contains("Lilac initializing\n"), log::toString);
        assertTrue(log.toString().contains("Lilac initializing on fabric"), log::toString);
    }
}
