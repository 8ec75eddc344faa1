// Stand-in for Minecraft's LivingEntity: the entities that live, players among them; they may
// sleep in a bed.
package net.minecraft;

import java.util.Optional;

public abstract class class_1309 extends class_1297 {
    private class_2338 sleepingPosition;

    protected class_1309(class_1937 world) {
        super(world);
    }

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public Optional<class_2338> method_18398() {
        return Optional.ofNullable(sleepingPosition);
    }

    public boolean method_6113() {
        return sleepingPosition != null;
    }

    public void method_18403(class_2338 pos) {
        this.sleepingPosition = pos;
    }

    public void method_18400() {
        this.sleepingPosition = null;
    }
}
