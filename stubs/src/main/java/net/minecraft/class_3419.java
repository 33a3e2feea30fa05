// Stand-in for Minecraft's SoundCategory (intermediary class_3419). Written from the mod's calls.
package net.minecraft;

public enum class_3419 {
    field_15245 // BLOCKS
}
