// Stand-in for Minecraft's Fluid (intermediary class_3611): a kind of fluid with its default state and tick rate.
// Written from the mod's calls.
package net.minecraft;

public class class_3611 {
    private final String name;
    private final int tickRate;
    private final class_3610 defaultState;

    // Stand-in constructor: a fluid with the given name and tick rate; an "empty" fluid's states are empty.
    protected class_3611(String name, int tickRate, boolean empty) {
        this.name = name;
        this.tickRate = tickRate;
        this.defaultState = new class_3610(this, empty ? 0 : 8, false);
    }

    // getTickRate(world)
    public int method_15789(class_4538 world) {
        return tickRate;
    }

    // getDefaultState()
    public class_3610 method_15785() {
        return defaultState;
    }

    @Override
    public String toString() {
        return name;
    }
}
