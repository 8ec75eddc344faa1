// Stand-in for Minecraft's BlockState: a state of a block (here each block has one).
package net.minecraft;

public class class_2680 extends class_4970.class_4971 {
    public class_2680(class_2248 block) {
        super(block);
    }

    @Override
    public String toString() {
        return method_26204().toString();
    }
}
