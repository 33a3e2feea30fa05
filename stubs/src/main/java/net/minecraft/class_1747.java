// Stand-in for Minecraft's BlockItem (intermediary class_1747): an item that places its block through the block's
// own placement code. Written from the mod's calls.
package net.minecraft;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        return method_7712(new class_1750(context));
    }

    // place(context): asks for a placement state, sets it in the world, and uses up one item unless creative
    public class_1269 method_7712(class_1750 context) {
        if (!context.method_7716()) {
            return class_1269.field_5814;
        }
        class_1750 placementContext = method_16356(context);
        if (placementContext == null) {
            return class_1269.field_5814;
        }
        class_2680 state = method_7707(placementContext);
        if (state == null) {
            return class_1269.field_5814;
        }
        if (!method_7708(placementContext, state)) {
            return class_1269.field_5814;
        }
        class_1657 player = placementContext.method_8036();
        if (player == null || !player.method_31549().field_7477) {
            placementContext.method_8041().method_7934(1);
        }
        return class_1269.method_29236(placementContext.method_8045().field_9236);
    }

    // getPlacementContext(context): the context to place with, or null to refuse
    @Nullable
    public class_1750 method_16356(class_1750 context) {
        return context;
    }

    // getPlacementState(context): the block's placement state, if it may be placed
    @Nullable
    protected class_2680 method_7707(class_1750 context) {
        class_2680 state = method_7711().method_9605(context);
        return state != null && method_7709(context, state) ? state : null;
    }

    // canPlace(context, state)
    protected boolean method_7709(class_1750 context, class_2680 state) {
        return true;
    }

    // place(context, state): sets the state with flags 11
    protected boolean method_7708(class_1750 context, class_2680 state) {
        return context.method_8045().method_8652(context.method_8037(), state, 11);
    }

    // getBlock()
    public class_2248 method_7711() {
        return block;
    }

    // appendBlocks(map, item): records this item as the item of its block
    public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
        map.put(method_7711(), item);
    }

    // getTranslationKey(): the block's key
    @Override
    public String method_7876() {
        return method_7711().method_9539();
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        method_7711().method_9568(stack, world, tooltip, context);
    }
}
