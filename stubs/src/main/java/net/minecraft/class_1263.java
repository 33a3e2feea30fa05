// Stand-in for Minecraft's Inventory (intermediary class_1263): indexed stacks. Written from the mod's calls.
package net.minecraft;

public interface class_1263 {
    // getStack(slot)
    class_1799 method_5438(int slot);

    // setStack(slot, stack)
    void method_5447(int slot, class_1799 stack);
}
