// Stand-in for Minecraft's Block (intermediary class_2248): builds its state manager from appendProperties,
// keeps a default state, and maps to its item, id and translation key through the registries.
// Written from the mod's calls.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.method_11668(class_2680::new);
        this.method_9590(this.field_10647.method_11664());
    }

    /** appendProperties: blocks add their properties here. */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    /** getStateManager. */
    public class_2689<class_2248, class_2680> method_9595() {
        return field_10647;
    }

    /** getDefaultState. */
    public final class_2680 method_9564() {
        return defaultState;
    }

    /** setDefaultState. */
    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    /** getPlacementState: the default state unless overridden; null means the block cannot be placed. */
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    /** getPickStack: one of the block's item. */
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(this);
    }

    /** appendTooltip: nothing unless overridden. */
    public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 options) {
    }

    /** isTransparent: lets light through when its outline is not a full cube and it holds no fluid. */
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return !method_9614(state.method_26218(world, pos)) && state.method_26227().method_15772() == class_3612.field_15906;
    }

    /** getTranslationKey: "block.<namespace>.<path>" of the registry id. */
    public String method_9539() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "block." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    /** asItem: the item registered for this block, or air. */
    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
    }

    /** createCuboidShape: a box given in sixteenths of a block. */
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.method_1081(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
    }

    /** isShapeFullCube: the shape and the unit cube cover the same space. */
    public static boolean method_9614(class_265 shape) {
        class_265 full = class_259.method_1077();
        return class_259.method_1072(full, shape, class_247.field_16886).method_1110()
                && class_259.method_1072(shape, full, class_247.field_16886).method_1110();
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.method_10221(this) + "}";
    }
}
