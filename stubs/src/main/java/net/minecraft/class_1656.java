// Stand-in for Minecraft's PlayerAbilities (intermediary class_1656): whether the player is in creative mode.
// Written from the mod's calls.
package net.minecraft;

public class class_1656 {
    // creativeMode
    public boolean field_7477;
}
