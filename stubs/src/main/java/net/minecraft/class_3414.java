// Stand-in for Minecraft's SoundEvent (intermediary class_3414): a named sound; playing it is inert.
// Written from the mod's calls.
package net.minecraft;

public class class_3414 {
    private final class_2960 id;

    public class_3414(class_2960 id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "SoundEvent{" + id + "}";
    }
}
