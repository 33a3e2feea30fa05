// Stand-in for Minecraft's ServerPlayerEntity (intermediary class_3222): the server's side of a player.
// Written from the mod's calls.
package net.minecraft;

public class class_3222 extends class_1657 {

    public class_3222(class_1937 world) {
        super(world);
    }
}
