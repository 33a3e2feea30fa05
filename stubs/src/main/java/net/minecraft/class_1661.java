// Stand-in for Minecraft's PlayerInventory (intermediary class_1661): 36 main stacks (0..8 the hotbar), 4 armour
// stacks and the off hand, numbered 0..35, 36..39 and 40, with the selected hotbar slot. Written from the mod's calls.
package net.minecraft;

public class class_1661 implements class_1263 {
    // main
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    // armor
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    // offHand
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    // selectedSlot: the hotbar slot in the main hand
    public int field_7545;

    public class_1661(class_1657 player) {
    }

    // getMainHandStack()
    public class_1799 method_7391() {
        return field_7545 >= 0 && field_7545 < 9 ? field_7547.get(field_7545) : class_1799.field_8037;
    }

    @Override
    public class_1799 method_5438(int slot) {
        if (slot < 36) return field_7547.get(slot);
        if (slot < 40) return field_7548.get(slot - 36);
        return field_7544.get(slot - 40);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        if (slot < 36) field_7547.set(slot, stack);
        else if (slot < 40) field_7548.set(slot - 36, stack);
        else field_7544.set(slot - 40, stack);
    }
}
