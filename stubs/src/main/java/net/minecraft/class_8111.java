// Stand-in for Minecraft's DamageTypes: the keys of the damage types used here.
package net.minecraft;

public interface class_8111 {
    class_5321<class_8110> field_42345 = of("fall");
    class_5321<class_8110> field_42355 = of("fly_into_wall");
    class_5321<class_8110> field_42320 = of("mob_attack");
    class_5321<class_8110> field_42336 = of("arrow");
    class_5321<class_8110> field_42332 = of("player_explosion");

    private static class_5321<class_8110> of(String id) {
        return class_5321.method_29179(class_7924.field_42534, class_2960.method_60656(id));
    }
}
