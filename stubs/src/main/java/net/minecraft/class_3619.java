// Stand-in for Minecraft's PistonBehavior (intermediary class_3619): how a block reacts to a piston.
// Written from the mod's calls; only the default and the one the mod sets.
package net.minecraft;

public enum class_3619 {
    NORMAL,
    field_15971 /* DESTROY */
}
