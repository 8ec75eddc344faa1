// Stand-in for Minecraft's Rarity: how rare an item is, by name.
package net.minecraft;

public enum class_1814 {
    field_8906("common"),
    field_8907("uncommon"),
    field_8903("rare"),
    field_8904("epic");

    private final String field_45752;

    class_1814(String name) {
        this.field_45752 = name;
    }

    public String method_15434() {
        return field_45752;
    }
}
