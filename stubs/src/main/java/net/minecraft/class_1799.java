// Stand-in for Minecraft's ItemStack: an item, a count and data components (damage among them).
package net.minecraft;

/**
 * Stores an item, a count and the stack's own components; the use calls go straight to the item.
 */
public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
    private final class_1792 field_8038;
    final class_9335 field_49270 = new class_9335();
    private int field_8031;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.field_8038 = item;
        this.field_8031 = count;
    }

    public class_1792 method_7909() {
        return field_8038;
    }

    public class_1269 method_7913(class_1937 world, class_1657 user, class_1268 hand) {
        return field_8038.method_7836(world, user, hand);
    }

    public class_1269 method_7981(class_1838 context) {
        return field_8038.method_7884(context);
    }

    public class_1269 method_7920(class_1657 user, class_1309 entity, class_1268 hand) {
        return field_8038.method_7847(this, user, entity, hand);
    }

    public int method_7947() {
        return field_8031;
    }

    public void method_7934(int amount) {
        field_8031 -= amount;
    }

    public boolean method_7960() {
        return field_8038 == class_1802.field_8162 || field_8031 <= 0;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<? super T> type, T value) {
        return (T) field_49270.method_57938(type, value);
    }

    /**
     * Unlike the game, only the stack's own components are read, not the item's, so max damage is
     * 0 unless it is set on the stack.
     */
    public <T> T method_58695(class_9331<? extends T> type, T fallback) {
        T value = field_49270.method_58694(type);
        return value == null ? fallback : value;
    }

    public int method_7936() {
        return method_58695(class_9334.field_50072, 0);
    }

    public int method_7919() {
        return Math.max(0, Math.min(method_58695(class_9334.field_49629, 0), method_7936()));
    }

    public void method_7974(int damage) {
        method_57379(class_9334.field_49629, Math.max(0, Math.min(damage, method_7936())));
    }

    /** Called every tick while the stack is in an entity's inventory. */
    public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
        // the items here do nothing of their own while carried
    }

    @Override
    public String toString() {
        return field_8031 + " " + field_8038;
    }
}
