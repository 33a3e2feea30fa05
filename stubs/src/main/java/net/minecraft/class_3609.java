// Stand-in for Minecraft's FlowableFluid (intermediary class_3609): a fluid with still and falling source states.
// Written from the mod's calls.
package net.minecraft;

public class class_3609 extends class_3611 {
    private final class_3610 still;
    private final class_3610 stillFalling;

    protected class_3609(String name, int tickRate) {
        super(name, tickRate, false);
        this.still = method_15785();
        this.stillFalling = new class_3610(this, 8, true);
    }

    // getStill(falling): the source state
    public class_3610 method_15729(boolean falling) {
        return falling ? stillFalling : still;
    }
}
