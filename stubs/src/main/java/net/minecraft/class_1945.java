// Stand-in for Minecraft's ModifiableWorld (intermediary class_1945): write access to block states.
// Written from the mod's calls.
package net.minecraft;

public interface class_1945 {
    // setBlockState(pos, state, flags); flag 1 notifies neighbours, 2 updates listeners, 16 skips neighbour shape updates
    boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
