// Stand-in for Minecraft's EquipmentSlot (intermediary class_1304): the hand slots. Written from the mod's calls.
package net.minecraft;

public enum class_1304 {
    field_6173, // MAINHAND
    field_6171  // OFFHAND
}
