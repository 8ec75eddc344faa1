// Stand-in for Minecraft's ReadyC2SPacket: the client tells the server it is done configuring.
package net.minecraft;

public class class_8736 implements class_2596<class_8610> {
    @Override
    public void method_11054(class_8610 listener) {
        listener.method_52408(this);
    }
}
