// Stand-in for Minecraft's BlockPos (intermediary class_2338): an integer block position with neighbour offsets.
// Written from the mod's calls.
package net.minecraft;

public class class_2338 extends class_2382 {

    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    // up()
    public class_2338 method_10084() {
        return method_10093(class_2350.field_11036);
    }

    // down()
    public class_2338 method_10074() {
        return method_10093(class_2350.field_11033);
    }

    // offset(Direction)
    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(method_10263() + direction.method_10148(), method_10264() + direction.method_10164(),
                method_10260() + direction.method_10165());
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + method_10263() + ", y=" + method_10264() + ", z=" + method_10260() + "}";
    }
}
