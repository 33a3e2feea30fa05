// Stand-in for Minecraft's TooltipContext (intermediary class_1836): whether tooltips are shown in advanced
// mode and for a creative player.
package net.minecraft;

public interface class_1836 {
    class_1836.class_1837 field_41070 = new class_1836.class_1837(false, false); // BASIC

    // TooltipContext.Default
    record class_1837(boolean advanced, boolean creative) implements class_1836 {
    }
}
