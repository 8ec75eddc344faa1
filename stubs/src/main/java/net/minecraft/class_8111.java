// Stand-in for Minecraft's DamageTypes: the keys of the damage types used here, each with the
// message id its damage type gives.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public interface class_8111 {
    Map<class_5321<class_8110>, String> MESSAGE_IDS = new HashMap<>();

    class_5321<class_8110> field_42345 = of("fall", "fall");
    class_5321<class_8110> field_42346 = of("fly_into_wall", "flyIntoWall");
    class_5321<class_8110> field_42355 = of("stalagmite", "stalagmite");
    class_5321<class_8110> field_42360 = of("mob_attack", "mob");
    class_5321<class_8110> field_42321 = of("arrow", "arrow");
    class_5321<class_8110> field_42332 = of("player_explosion", "explosion.player");

    private static class_5321<class_8110> of(String id, String messageId) {
        class_5321<class_8110> key = class_5321.method_29179(class_7924.field_42534, class_2960.method_60656(id));
        MESSAGE_IDS.put(key, messageId);
        return key;
    }
}
