// Stand-in for Minecraft's CriterionConditions: what a trigger must meet to grant a criterion.
package net.minecraft;

public interface class_184 {
    /** Checks the conditions as advancements load; the parts checked (predicates) are not stood in. */
    default void method_54938(class_8944 validator) {
    }
}
