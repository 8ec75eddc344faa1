// Stand-in for Minecraft's RegistryByteBuf: the buffer of play packets (here without the registries).
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_9129 extends class_2540 {
    public class_9129(ByteBuf parent) {
        super(parent);
    }
}
