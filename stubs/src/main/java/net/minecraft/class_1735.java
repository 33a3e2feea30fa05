// Stand-in for Minecraft's Slot (intermediary class_1735): one stack of an inventory as shown by a screen handler.
// Written from the mod's calls.
package net.minecraft;

public class class_1735 {
    // inventory
    public final class_1263 field_7871;
    // index: the stack's index in the inventory
    public final int field_7875;
    // id: the slot's index in its screen handler
    public int field_7874;
    // x, y: position on the screen
    public final int field_7873;
    public final int field_7872;

    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.field_7871 = inventory;
        this.field_7875 = index;
        this.field_7873 = x;
        this.field_7872 = y;
    }

    // getStack()
    public class_1799 method_7677() {
        return field_7871.method_5438(field_7875);
    }

    // hasStack()
    public boolean method_7681() {
        return !method_7677().method_7960();
    }

    // setStack(stack)
    public void method_7673(class_1799 stack) {
        field_7871.method_5447(field_7875, stack);
    }
}
