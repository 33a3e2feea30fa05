// Stand-in for Minecraft's BlockView (intermediary class_1922): read access to block and fluid states.
// Written from the mod's calls.
package net.minecraft;

public interface class_1922 {
    // getBlockState(pos)
    class_2680 method_8320(class_2338 pos);

    // getFluidState(pos)
    class_3610 method_8316(class_2338 pos);
}
