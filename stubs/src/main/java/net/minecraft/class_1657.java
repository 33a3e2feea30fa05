// Stand-in for Minecraft's PlayerEntity (intermediary class_1657): a player with an inventory, abilities and screen
// handlers, and the game's order for right-clicking a block. Written from the mod's calls.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1661 inventory;
    private final class_1656 abilities = new class_1656();
    // playerScreenHandler
    public final class_1723 field_7498;
    // currentScreenHandler
    public class_1703 field_7512;

    public class_1657(class_1937 world) {
        super(world);
        this.inventory = new class_1661(this);
        this.field_7498 = new class_1723(inventory);
        this.field_7512 = field_7498;
    }

    // getInventory()
    public class_1661 method_31548() {
        return inventory;
    }

    // getAbilities()
    public class_1656 method_31549() {
        return abilities;
    }

    // isCreative()
    public boolean method_7337() {
        return abilities.field_7477;
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        return slot == class_1304.field_6173 ? inventory.method_7391() : inventory.field_7544.get(0);
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        if (slot == class_1304.field_6173) {
            inventory.field_7547.set(inventory.field_7545, stack);
        } else {
            inventory.field_7544.set(0, stack);
        }
    }

    // Right-clicks a block with a hand, in the game's order: unless the player sneaks holding something, the block's
    // own use comes first; if it does not accept, the held stack is used on the block (its count is kept for a
    // creative player).
    public class_1269 interactBlock(class_1268 hand, class_3965 hit) {
        class_1937 world = method_37908();
        class_1799 stack = method_5998(hand);
        boolean holding = !method_6047().method_7960() || !method_6079().method_7960();
        if (!(method_5715() && holding)) {
            class_1269 result = world.method_8320(hit.method_17777()).method_26174(world, this, hand, hit);
            if (result.method_23665()) {
                return result;
            }
        }
        if (stack.method_7960()) {
            return class_1269.field_5811;
        }
        class_1838 context = new class_1838(this, hand, hit);
        if (method_7337()) {
            int count = stack.method_7947();
            class_1269 result = stack.method_7981(context);
            stack.method_7939(count);
            return result;
        }
        return stack.method_7981(context);
    }
}
