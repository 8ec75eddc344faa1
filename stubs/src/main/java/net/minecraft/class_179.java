// Stand-in for Minecraft's Criterion: a kind of advancement trigger; its codec reads the
// conditions an advancement sets for it.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_179<T extends class_184> {
    Codec<T> method_54937();
}
