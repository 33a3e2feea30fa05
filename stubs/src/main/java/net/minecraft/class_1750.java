// Stand-in for Minecraft's ItemPlacementContext (intermediary class_1750): where a block would go: the hit block
// when it can be replaced, else the block beside the face hit. Written from the mod's calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;
    protected boolean canReplaceExisting;

    public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this(player.method_37908(), player, hand, stack, hit);
    }

    public class_1750(class_1838 context) {
        this(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_30344());
    }

    public class_1750(class_1937 world, @Nullable class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        super(world, player, hand, stack, hit);
        this.placementPos = hit.method_17777().method_10093(hit.method_17780());
        this.canReplaceExisting = isReplaceable(world.method_8320(hit.method_17777()));
    }

    // Whether placing here may replace the state: air always, any other state when its block's canReplace agrees.
    private boolean isReplaceable(class_2680 state) {
        return state.method_26215() || state.method_26204().method_9616(state, this);
    }

    // getBlockPos(): where the block goes
    @Override
    public class_2338 method_8037() {
        return canReplaceExisting ? super.method_8037() : placementPos;
    }

    // canPlace()
    public boolean method_7716() {
        return canReplaceExisting || isReplaceable(method_8045().method_8320(method_8037()));
    }

    // getPlacementDirections(): the player's looking directions, nearest first; when placing against a face, the
    // direction into that face comes first.
    public class_2350[] method_7718() {
        class_2350[] order = method_8036() == null
                ? new class_2350[]{class_2350.field_11043, class_2350.field_11033, class_2350.field_11039,
                        class_2350.field_11034, class_2350.field_11036, class_2350.field_11035}
                : class_2350.method_10159(method_8036());
        if (canReplaceExisting) {
            return order;
        }
        class_2350 into = method_8038().method_10153();
        class_2350[] result = new class_2350[order.length];
        result[0] = into;
        int i = 1;
        for (class_2350 direction : order) {
            if (direction != into) {
                result[i++] = direction;
            }
        }
        return result;
    }
}
