// Stand-in for Minecraft's CriterionConditions (intermediary class_184): the conditions of an
// advancement criterion. Advancements are inert in the stand-in.
package net.minecraft;

public interface class_184 {
}
