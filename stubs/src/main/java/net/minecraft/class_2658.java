// Stand-in for Minecraft's CustomPayloadS2CPacket: a mod's payload sent by the server.
package net.minecraft;

public record class_2658(class_8710 comp_1646) implements class_2596<class_8673> {
    @Override
    public void method_11054(class_8673 listener) {
        listener.method_52781(this);
    }
}
