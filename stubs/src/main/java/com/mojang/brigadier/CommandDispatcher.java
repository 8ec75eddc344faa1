// Stand-in for brigadier's CommandDispatcher: the registered commands, and running a command line
// through them word by word.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
    private final RootCommandNode<S> root = new RootCommandNode<>();

    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> node = command.build();
        root.addChild(node);
        return node;
    }

    public RootCommandNode<S> getRoot() {
        return root;
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        StringReader reader = new StringReader(input);
        Map<String, Object> arguments = new HashMap<>();
        CommandNode<S> node = root;
        while (reader.canRead()) {
            node = next(node, reader, arguments);
            if (reader.canRead()) {
                reader.skip();
            }
        }
        if (node.getCommand() == null) {
            throw new CommandSyntaxException("Unknown command", reader);
        }
        return node.getCommand().run(new CommandContext<>(source, arguments));
    }

    /** The child that reads the next word; if none does, the one argument error, or an unknown command or argument. */
    private CommandNode<S> next(CommandNode<S> node, StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
        int start = reader.getCursor();
        List<CommandSyntaxException> errors = new ArrayList<>();
        // Unlike brigadier, which skips children whose requirement the source fails and tries only
        // a literal child that matches the next word, this stub tries every child in the order
        // added, with no requirement check.
        for (CommandNode<S> child : node.getChildren()) {
            try {
                child.parse(reader, arguments);
                if (reader.canRead() && reader.peek() != ' ') {
                    throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader);
                }
                return child;
            } catch (CommandSyntaxException e) {
                reader.setCursor(start);
                if (child instanceof ArgumentCommandNode) {
                    errors.add(e);
                }
            }
        }
        if (errors.size() == 1) {
            throw errors.get(0);
        }
        throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command", reader);
    }
}
