// Stand-in for Minecraft's NavigationType (intermediary class_10): how a mob would path through a block.
// Written from the mod's calls.
package net.minecraft;

public enum class_10 {
    LAND,
    WATER,
    AIR
}
