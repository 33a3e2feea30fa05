// Stand-in for Minecraft's PlayerScreenHandler (intermediary class_1723): the survival inventory's slots, numbered
// as in the game: 0 crafting result, 1..4 crafting grid, 5..8 armour, 9..35 main inventory, 36..44 hotbar,
// 45 off hand. Written from the mod's calls.
package net.minecraft;

public class class_1723 extends class_1703 {

    public class_1723(class_1661 inventory) {
        StackList crafting = new StackList(5);
        method_7621(new class_1735(crafting, 0, 154, 28));
        for (int row = 0; row < 2; row++) {
            for (int col = 0; col < 2; col++) {
                method_7621(new class_1735(crafting, 1 + col + row * 2, 98 + col * 18, 18 + row * 18));
            }
        }
        for (int i = 0; i < 4; i++) {
            method_7621(new class_1735(inventory, 39 - i, 8, 8 + i * 18));
        }
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                method_7621(new class_1735(inventory, 9 + col + row * 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            method_7621(new class_1735(inventory, col, 8 + col * 18, 142));
        }
        method_7621(new class_1735(inventory, 40, 77, 62));
    }

    // The crafting stacks.
    private static final class StackList implements class_1263 {
        private final class_2371<class_1799> stacks;

        StackList(int size) {
            this.stacks = class_2371.method_10213(size, class_1799.field_8037);
        }

        @Override
        public class_1799 method_5438(int slot) {
            return stacks.get(slot);
        }

        @Override
        public void method_5447(int slot, class_1799 stack) {
            stacks.set(slot, stack);
        }
    }
}
