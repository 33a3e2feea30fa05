// Stand-in for Minecraft's WorldView (intermediary class_4538): a readable world. Written from the mod's calls.
package net.minecraft;

public interface class_4538 extends class_1922 {
}
