// Stand-in for Minecraft's CreativeInventoryScreen (intermediary class_481): the creative inventory. Here it
// shows the player's own screen handler; its slots may hold any stack a test puts there.
package net.minecraft;

public class class_481 extends class_465<class_1703> {
    public class_481(class_1657 player) {
        super(player.field_7512, player.method_31548(), class_2561.method_43473());
    }
}
