// Stand-in for Minecraft's ClientCommonNetworkHandler: the client's end of a connection, in
// configuration or in play.
package net.minecraft;

public abstract class class_8673 implements class_2547 {
    protected final class_310 field_45588;
    protected final class_2535 field_45589;

    protected class_8673(class_310 client, class_2535 connection) {
        this.field_45588 = client;
        this.field_45589 = connection;
    }

    public void method_52787(class_2596<?> packet) {
        field_45589.method_10743(packet);
    }

    public class_2535 method_48296() {
        return field_45589;
    }

    /** The game itself ignores mods' payloads; Fabric API hooks in per phase. */
    public void method_52781(class_2658 packet) {
    }
}
