/*
 * Adds /annuus debug, which reads AnnuusDebugger.vanillaBlockUpdateBytes and reports it to the
 * caller without changing it.
 */
package com.github.evrolix.awa.annuus.command;

import com.github.evrolix.awa.annuus.debug.AnnuusDebugger;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.server.MinecraftServer;

public class AnnuusDebugCommand {
    /**
     * /annuus debug: reports the vanilla block update bytes counted while debugging.
     */
    public static void register(MinecraftServer server) {
        server.method_3734().method_9235().register(LiteralArgumentBuilder.<class_2168>literal("annuus")
                .then(LiteralArgumentBuilder.<class_2168>literal("debug").executes(context -> {
                    // The number must stay the last word, because AnnuusCommandsTest reads the
                    // count from the text after the last space.
                    context.getSource().method_9226(() -> class_2561.method_30163("Vanilla block update bytes: " + AnnuusDebugger.vanillaBlockUpdateBytes), false);
                    return Command.SINGLE_SUCCESS;
                })));
    }
}
