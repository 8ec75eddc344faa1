// Stand-in for Minecraft's FluidState: no block here holds a fluid, so every fluid state is the
// empty one, which leaves air.
package net.minecraft;

public class class_3610 {
    public class_2680 method_15759() {
        return class_2246.field_10124.method_9564();
    }
}
