// Stand-in for Minecraft's ServerWorld: the server's side of a world, with its entities.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
    private MinecraftServer field_13959;
    private final Map<class_1923, class_3193> chunkHolders = new HashMap<>();

    public class_3218() {
        super(false);
    }

    public class_3218(MinecraftServer server) {
        super(false);
        this.field_13959 = server;
    }

    public MinecraftServer method_8503() {
        return field_13959;
    }

    public List<class_3222> method_18456() {
        return field_13959.method_3760().method_14571();
    }

    /** Sets the block and marks it for the players, who get the changes when the chunks flush. */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_1923 chunk = new class_1923(pos.method_10263() >> 4, pos.method_10260() >> 4);
        chunkHolders.computeIfAbsent(chunk, key -> new class_3193()).method_14002(pos);
        return super.method_8652(pos, state, flags);
    }

    /** A tick: the chunks send their block changes to the players. */
    public void method_18765(BooleanSupplier shouldKeepTicking) {
        chunkHolders.forEach((chunk, holder) -> holder.method_14006(new class_2818(this, chunk)));
    }

    public Iterable<class_1297> method_27909() {
        return entities;
    }
}
