// Stand-in for Minecraft's CommandManager: the server's command dispatcher, and running a command
// line with its errors sent back to the source.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2170 {
    private final CommandDispatcher<class_2168> field_9832 = new CommandDispatcher<>();

    public CommandDispatcher<class_2168> method_9235() {
        return field_9832;
    }

    public void method_44252(class_2168 source, String command) {
        try {
            field_9832.execute(command.startsWith("/") ? command.substring(1) : command, source);
        } catch (CommandSyntaxException e) {
            source.method_9213(class_2561.method_30163(e.getMessage()));
        }
    }
}
