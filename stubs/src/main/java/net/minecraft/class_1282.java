// Stand-in for Minecraft's DamageSource: what damaged an entity: the key of its damage type and
// the entity to blame, if any.
package net.minecraft;

public class class_1282 {
    private final class_5321<class_8110> type;
    private final class_1297 attacker;

    public class_1282(class_5321<class_8110> type, class_1297 attacker) {
        this.type = type;
        this.attacker = attacker;
    }

    public boolean method_49708(class_5321<class_8110> typeKey) {
        return type.equals(typeKey);
    }

    /** The damage type's message id. */
    public String method_5525() {
        return class_8111.MESSAGE_IDS.get(type);
    }

    public class_1297 method_5529() {
        return attacker;
    }
}
