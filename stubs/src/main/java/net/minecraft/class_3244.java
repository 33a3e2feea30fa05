// Stand-in for Minecraft's ServerPlayNetworkHandler (intermediary class_3244): the server end of one player's
// connection.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3244 {
    // player
    public class_3222 field_14140;

    public class_3244(MinecraftServer server, class_3222 player) {
        this.field_14140 = player;
    }

    // Stand-in: a custom payload sent to this player's client.
    public void sendCustomPayload(class_2960 channel, class_2540 buf) {
    }
}
