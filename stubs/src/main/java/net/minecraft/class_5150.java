// Stand-in for Minecraft's Vanishable (intermediary class_5150): a marker for items the curse of vanishing applies
// to. Written from the mod's calls.
package net.minecraft;

public interface class_5150 {
}
