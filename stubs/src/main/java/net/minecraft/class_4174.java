// Stand-in for Minecraft's FoodComponent: what eating an item gives.
package net.minecraft;

/**
 * The nested builder collects nutrition, a saturation modifier and an always-edible flag; building
 * sets saturation to nutrition times modifier times two, so 4 and 0.3 give 2.4.
 */
public record class_4174(int nutrition, float saturation, boolean canAlwaysEat) {
    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;
        private boolean canAlwaysEat;

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19240() {
            this.canAlwaysEat = true;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(nutrition, nutrition * saturationModifier * 2.0F, canAlwaysEat);
        }
    }
}
