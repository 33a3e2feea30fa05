// Stand-in for Minecraft's ServerPlayNetworkHandler (intermediary class_3244): the server end of one player's
// connection. Packets sent back to the client through it are recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_3244 {
    // player
    public class_3222 field_14140;
    private final MinecraftServer server;
    private final List<Map.Entry<class_2960, class_2540>> sentToClient = new ArrayList<>();

    public class_3244(MinecraftServer server, class_3222 player) {
        this.server = server;
        this.field_14140 = player;
    }

    public MinecraftServer getServer() {
        return server;
    }

    // Stand-in: a custom payload sent to this player's client.
    public void sendCustomPayload(class_2960 channel, class_2540 buf) {
        sentToClient.add(Map.entry(channel, buf));
    }

    // Stand-in: payloads sent to the client so far.
    public List<Map.Entry<class_2960, class_2540>> getSentToClient() {
        return sentToClient;
    }
}
