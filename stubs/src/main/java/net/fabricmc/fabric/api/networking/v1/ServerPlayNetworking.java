// Stand-in for Fabric API's ServerPlayNetworking: the server's handlers for client-to-server custom payloads,
// one per channel; receive(..) is how a payload arriving from a client reaches its handler.
package net.fabricmc.fabric.api.networking.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
    private static final Map<class_2960, PlayChannelHandler> HANDLERS = new LinkedHashMap<>();

    private ServerPlayNetworking() {
    }

    // false when the channel already has a handler
    public static boolean registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
        if (HANDLERS.containsKey(channel)) {
            return false;
        }
        HANDLERS.put(channel, handler);
        return true;
    }

    // Stand-in: the channels with a handler, in order.
    public static Set<class_2960> getGlobalReceivers() {
        return Collections.unmodifiableSet(HANDLERS.keySet());
    }

    // Stand-in: a payload from the given connection arrives on the server. Returns false when no handler
    // takes the channel (the payload is dropped).
    public static boolean receive(MinecraftServer server, class_3244 handler, class_2960 channel, class_2540 buf) {
        PlayChannelHandler channelHandler = HANDLERS.get(channel);
        if (channelHandler == null) {
            return false;
        }
        channelHandler.receive(server, handler.field_14140, handler, buf, handler::sendCustomPayload);
        return true;
    }

    @FunctionalInterface
    public interface PlayChannelHandler {
        void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf,
                     PacketSender responseSender);
    }
}
