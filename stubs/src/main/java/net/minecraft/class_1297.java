// Stand-in for Minecraft's Entity (intermediary class_1297): an entity in a world with a yaw, a pitch and a
// sneaking flag. Written from the mod's calls.
package net.minecraft;

public abstract class class_1297 {
    private class_1937 world;
    private float yaw;
    private float pitch;
    private boolean sneaking;

    protected class_1297(class_1937 world) {
        this.world = world;
    }

    // getWorld()
    public class_1937 method_37908() {
        return world;
    }

    // getYaw(): 0 looks south, 90 west, 180 north, 270 east
    public float method_36454() {
        return yaw;
    }

    // setYaw(yaw)
    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    // getPitch(): positive looks down
    public float method_36455() {
        return pitch;
    }

    // isSneaking()
    public boolean method_5715() {
        return sneaking;
    }

    // setSneaking(sneaking)
    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    // getHorizontalFacing(): the horizontal direction of the yaw
    public class_2350 method_5735() {
        return class_2350.method_10150(yaw);
    }
}
