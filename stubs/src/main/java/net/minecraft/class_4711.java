// Stand-in for Minecraft's ItemCriterion (intermediary class_4711): an advancement trigger.
// Advancements are inert in the stand-in, so triggering does nothing.
package net.minecraft;

public class class_4711 {
    // trigger(player, pos, stack)
    public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) {
    }
}
