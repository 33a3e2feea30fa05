// Stand-in for Fabric API's ClientPlayNetworking: sends client-to-server custom payloads. The server runs in
// process, so a payload is delivered at once (a copy of its bytes) to the handler registered with
// ServerPlayNetworking for its channel.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
    private ClientPlayNetworking() {
    }

    public static void send(class_2960 channel, class_2540 buf) {
        class_310 client = class_310.method_1551();
        MinecraftServer server = client == null ? null : client.getConnectedServer();
        if (server == null || server.getNetworkHandler() == null) {
            throw new IllegalStateException("Cannot send packets when not in game!");
        }
        ServerPlayNetworking.receive(server, server.getNetworkHandler(), channel, PacketByteBufs.copy(buf));
    }
}
