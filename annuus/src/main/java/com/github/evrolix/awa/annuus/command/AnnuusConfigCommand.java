/*
 * Adds /annuus config debug with one bool argument, which sets AnnuusDebugger.enableDebugs and
 * answers the caller with the new value. Brigadier merges this tree with the annuus root that
 * AnnuusDebugCommand registers, so both subcommands live under one literal.
 */
package com.github.evrolix.awa.annuus.command;

import com.github.evrolix.awa.annuus.debug.AnnuusDebugger;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.server.MinecraftServer;

public class AnnuusConfigCommand {
    /**
     * /annuus config debug &lt;true|false&gt;: turns debugging on or off.
     */
    public static void register(MinecraftServer server) {
        server.method_3734().method_9235().register(LiteralArgumentBuilder.<class_2168>literal("annuus")
                .then(LiteralArgumentBuilder.<class_2168>literal("config")
                        .then(LiteralArgumentBuilder.<class_2168>literal("debug")
                                .then(RequiredArgumentBuilder.<class_2168, Boolean>argument("value", BoolArgumentType.bool()).executes(context -> {
                                    // This line runs only after the argument parses as a bool.
                                    // Input such as maybe fails during parsing and leaves the flag
                                    // as it was.
                                    AnnuusDebugger.enableDebugs = BoolArgumentType.getBool(context, "value");
                                    context.getSource().method_9226(() -> class_2561.method_30163("Annuus debugging: " + AnnuusDebugger.enableDebugs), false);
                                    return Command.SINGLE_SUCCESS;
                                })))));
    }
}
