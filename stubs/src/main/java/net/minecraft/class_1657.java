// Stand-in for Minecraft's PlayerEntity: a player with a profile, an inventory, abilities
// (creative mode among them) and a game mode.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1309 {
    private final GameProfile field_7507;
    private final class_1661 field_7514 = new class_1661(this);
    private final class_1656 field_7503 = new class_1656();
    private class_1934 gameMode = class_1934.field_9215;

    public class_1657(class_1937 world, GameProfile profile) {
        super(class_1299.field_6097, world);
        this.field_7507 = profile;
    }

    public GameProfile method_7334() {
        return field_7507;
    }

    public class_1661 method_31548() {
        return field_7514;
    }

    /** The player itself. */
    public class_1657 method_72382() {
        return this;
    }

    public class_1656 method_31549() {
        return field_7503;
    }

    public boolean method_7337() {
        return field_7503.field_7477;
    }

    /** Changes the game mode (in the game, on the server's player). */
    public boolean method_7336(class_1934 gameMode) {
        this.gameMode = gameMode;
        return true;
    }

    @Override
    public boolean method_7325() {
        return gameMode == class_1934.field_9219;
    }

    @Override
    public float method_5751() {
        return 1.62f;
    }
}
