// Stand-in for Minecraft's EntityPredicate: only its codec of loot context predicates, which
// refuses them all, since entity and loot conditions are not stood in.
package net.minecraft;

import com.google.gson.JsonParseException;
import com.mojang.serialization.Codec;

public final class class_2048 {
    public static final Codec<class_5258> field_47250 = input -> {
        throw new JsonParseException("Loot context predicates are not supported: " + input);
    };

    private class_2048() {
    }
}
