// Stand-in for Minecraft's ItemUsageContext (intermediary class_1838): an item used on a block by a player's hand,
// computed from the player and the hit. Written from the mod's calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1838 {
    private final class_1937 world;
    @Nullable
    private final class_1657 player;
    private final class_1268 hand;
    private final class_1799 stack;
    private final class_3965 hit;

    public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
        this(player.method_37908(), player, hand, player.method_5998(hand), hit);
    }

    public class_1838(class_1937 world, @Nullable class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.world = world;
        this.player = player;
        this.hand = hand;
        this.stack = stack;
        this.hit = hit;
    }

    // getHitResult()
    public class_3965 method_30344() {
        return hit;
    }

    // getBlockPos(): the block hit
    public class_2338 method_8037() {
        return hit.method_17777();
    }

    // getSide(): the face hit
    public class_2350 method_8038() {
        return hit.method_17780();
    }

    // getHitPos()
    public class_243 method_17698() {
        return hit.method_17784();
    }

    // getPlayer()
    @Nullable
    public class_1657 method_8036() {
        return player;
    }

    // getHand()
    public class_1268 method_20287() {
        return hand;
    }

    // getStack()
    public class_1799 method_8041() {
        return stack;
    }

    // getWorld()
    public class_1937 method_8045() {
        return world;
    }

    // getHorizontalPlayerFacing(): north without a player
    public class_2350 method_8042() {
        return player == null ? class_2350.field_11043 : player.method_5735();
    }

    // shouldCancelInteraction(): the player is sneaking
    public boolean method_8046() {
        return player != null && player.method_5715();
    }

    // getPlayerYaw()
    public float method_8044() {
        return player == null ? 0.0F : player.method_36454();
    }
}
