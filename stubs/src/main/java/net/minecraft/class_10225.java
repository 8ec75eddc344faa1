// Stand-in for Minecraft's ScheduledTickView: where blocks and fluids schedule ticks (only a type here).
package net.minecraft;

public interface class_10225 {
}
