package com.melmefen.architects;

import com.melmefen.architects.world.item.VariantBlockItem;

import net.fabricmc.loader.impl.launch.StandInLauncher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

/** Acts for the player on a fresh server world of the started host, as the game does. */
final class GamePlay {
    /** A stone block that placements click on. */
    static final class_2338 ORIGIN = new class_2338(0, 64, 0);
    static class_1937 world;
    static class_3222 player;

    private GamePlay() {
    }

    /** Starts the mod as the launcher does (once), then joins a fresh, empty world with a stone block at ORIGIN. */
    static void newWorld() {
        StandInLauncher.Host host = StandInLauncher.joinNewWorld();
        world = host.serverWorld;
        player = host.serverPlayer;
        world.method_8501(ORIGIN, class_2246.field_10340.method_9564());
    }

    /** A stack of the item, with the variant index stored when the item is a variant item. */
    static class_1799 stack(class_1792 item, int variant) {
        class_1799 stack = new class_1799(item, item.method_7882());
        VariantBlockItem.setVariantIndex(stack, variant);
        return stack;
    }

    /** Right-clicks face side of the block at pos, at pos + (fx, fy, fz), holding held, with the player's yaw. */
    static class_1269 click(class_1799 held, float yaw, class_2338 pos, class_2350 side, double fx, double fy, double fz) {
        player.method_36456(yaw);
        player.method_6122(class_1268.field_5808, held);
        class_243 hit = new class_243(pos.method_10263() + fx, pos.method_10264() + fy, pos.method_10260() + fz);
        return player.interactBlock(class_1268.field_5808, new class_3965(hit, side, pos, false));
    }

    /** Right-clicks the block at pos in the middle of its top face. */
    static class_1269 use(class_1799 held, class_2338 pos) {
        return click(held, 0, pos, class_2350.field_11036, 0.5, 1, 0.5);
    }

    /** Places from the held stack by clicking face side of the stone at ORIGIN at height fy; the state placed. */
    static class_2680 place(class_1799 held, float yaw, class_2350 side, double fx, double fy, double fz) {
        click(held, yaw, ORIGIN, side, fx, fy, fz);
        return world.method_8320(ORIGIN.method_10093(side));
    }

    /** Sets a state as the game's setBlockState does, with neighbour updates. */
    static class_2338 set(class_2338 pos, class_2248 block) {
        world.method_8501(pos, block.method_9564());
        return pos;
    }
}
