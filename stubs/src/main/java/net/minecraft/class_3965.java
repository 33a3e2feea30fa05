// Stand-in for Minecraft's BlockHitResult (intermediary class_3965): where a player's aim meets a block: the exact
// point, the block and the face hit. Written from the mod's calls.
package net.minecraft;

public class class_3965 {
    private final class_243 pos;
    private final class_2350 side;
    private final class_2338 blockPos;

    public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
        this.pos = pos;
        this.side = side;
        this.blockPos = blockPos;
    }

    // getPos()
    public class_243 method_17784() {
        return pos;
    }

    // getSide()
    public class_2350 method_17780() {
        return side;
    }

    // getBlockPos()
    public class_2338 method_17777() {
        return blockPos;
    }

    @Override
    public String toString() {
        return "BlockHitResult{" + blockPos + ", side=" + side + ", pos=" + pos + "}";
    }
}
