// Stand-in for Minecraft's MinecraftServer (same name in intermediary): runs in process. start() loads the
// world through method_3735 (loadWorld) as the game does on startup; connect(..) adds the server-side player
// with its network handler; execute(..) runs a task on the server (here at once, on the calling thread).
package net.minecraft.server;

import java.util.concurrent.Executor;

import net.minecraft.class_3222;
import net.minecraft.class_3244;

public class MinecraftServer implements Executor {
    private class_3244 networkHandler;

    // Stand-in: start the server and load its world.
    public static MinecraftServer start() {
        MinecraftServer server = new MinecraftServer();
        server.method_3735();
        return server;
    }

    // loadWorld: called once while the server starts
    protected void method_3735() {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }

    // Stand-in: the player joins; returns the server end of the connection.
    public class_3244 connect(class_3222 player) {
        this.networkHandler = new class_3244(this, player);
        return networkHandler;
    }

    // Stand-in: the connected player's network handler, or null.
    public class_3244 getNetworkHandler() {
        return networkHandler;
    }
}
