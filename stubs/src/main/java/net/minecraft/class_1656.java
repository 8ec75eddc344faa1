// Stand-in for Minecraft's PlayerAbilities: what a player may do; creative mode here.
package net.minecraft;

public class class_1656 {
    public boolean field_7477;
}
