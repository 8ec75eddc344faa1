// Stand-in for Minecraft's MutableText: a text, here one translated from its key.
package net.minecraft;

public record class_5250(String translationKey) implements class_2561 {
    /** With no language loaded, a translated text reads as its key, as in the game. */
    @Override
    public String getString() {
        return translationKey;
    }
}
