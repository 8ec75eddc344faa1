// Stand-in for brigadier's CommandSyntaxException: a command line that does not parse, with where.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
    private final String input;
    private final int cursor;

    public CommandSyntaxException(String message, StringReader reader) {
        super(message);
        this.input = reader.getString();
        this.cursor = reader.getCursor();
    }

    public String getRawMessage() {
        return super.getMessage();
    }

    public int getCursor() {
        return cursor;
    }

    /** The message, then the input up to where it failed. */
    @Override
    public String getMessage() {
        return getRawMessage() + " at position " + cursor + ": " + (cursor > 10 ? "..." : "") + input.substring(Math.max(0, cursor - 10), cursor) + "<--[HERE]";
    }
}
