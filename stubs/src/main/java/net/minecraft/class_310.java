// Stand-in for Minecraft's MinecraftClient (intermediary class_310): the client singleton. It holds the player,
// the world and the open screen, and is driven by stand-in members: tick(), pressKey(..), render(..),
// clickMouse(..) and joinWorld(..), which stand for the game loop, the keyboard, the frame and the mouse.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.server.MinecraftServer;

public class class_310 {
    private static class_310 instance;

    // player
    public class_746 field_1724;
    // world
    public class_638 field_1687;
    // currentScreen
    public class_437 field_1755;
    // textRenderer
    public final class_327 field_1772 = new class_327();

    // Stand-in: the scaled window size screens are laid out in (854x480 at GUI scale 2).
    public int scaledWidth = 427;
    public int scaledHeight = 240;

    // Stand-in: the server this client is connected to (in process), or null.
    private MinecraftServer server;

    // Creating the client makes it the instance, as the game does.
    public class_310() {
        instance = this;
    }

    // getInstance
    public static class_310 method_1551() {
        return instance;
    }

    // setScreen: the old screen is told it is removed, key bindings are released, the new one is initialised
    public void method_1507(class_437 screen) {
        if (field_1755 != null) {
            field_1755.method_25432();
        }
        field_1755 = screen;
        if (screen != null) {
            class_304.unpressAll();
            screen.method_25423(this, scaledWidth, scaledHeight);
        }
    }

    // Stand-in: enter a world connected to an in-process server.
    public void joinWorld(MinecraftServer server, class_638 world, class_746 player) {
        this.server = server;
        this.field_1687 = world;
        this.field_1724 = player;
    }

    // Stand-in: the connected server, or null when not in a world.
    public MinecraftServer getConnectedServer() {
        return server;
    }

    // Stand-in for one client tick; ends by firing END_CLIENT_TICK.
    public void tick() {
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
    }

    // Stand-in for the keyboard: a key tapped (pressed and released) with no scancode or modifiers.
    public boolean pressKey(int keyCode) {
        return pressKey(keyCode, 0, 0);
    }

    // Stand-in for the keyboard: with a screen open the screen gets keyPressed; otherwise the key
    // bindings on that key count a press. Returns whether the screen handled the key.
    public boolean pressKey(int keyCode, int scanCode, int modifiers) {
        if (field_1755 != null) {
            return field_1755.method_25404(keyCode, scanCode, modifiers);
        }
        class_304.onKeyDown(keyCode, scanCode);
        return false;
    }

    // Stand-in for one frame: the open screen renders with the cursor at (mouseX, mouseY). Returns what
    // was drawn, or null when no screen is open.
    public class_332 render(int mouseX, int mouseY) {
        if (field_1755 == null) {
            return null;
        }
        class_332 context = new class_332(this);
        field_1755.method_25394(context, mouseX, mouseY, 0.0F);
        return context;
    }

    // Stand-in for the mouse: the cursor moves to (mouseX, mouseY), a frame is drawn there, then the
    // button is clicked on the open screen. Returns whether the screen handled the click.
    public boolean clickMouse(double mouseX, double mouseY, int button) {
        if (field_1755 == null) {
            return false;
        }
        render((int) mouseX, (int) mouseY);
        class_437 screen = field_1755;
        return screen != null && screen.method_25402(mouseX, mouseY, button);
    }
}
