// Stand-in for Minecraft's Screen (intermediary class_437): a GUI screen opened through
// MinecraftClient.setScreen, which calls init(client, width, height) on open and removed() on close.
package net.minecraft;

import org.lwjgl.glfw.GLFW;

public abstract class class_437 implements class_364, class_4068 {
    // client
    public class_310 field_22787;
    // width
    public int field_22789;
    // height
    public int field_22790;
    // textRenderer
    public class_327 field_22793;

    protected class_437(class_2561 title) {
    }

    // init(MinecraftClient, width, height): called by setScreen when the screen opens
    public final void method_25423(class_310 client, int width, int height) {
        this.field_22787 = client;
        this.field_22793 = client.field_1772;
        this.field_22789 = width;
        this.field_22790 = height;
        method_25426();
    }

    // init(): the screen's own setup
    protected void method_25426() {
    }

    // removed: called by setScreen when another screen (or none) replaces this one
    public void method_25432() {
    }

    // render
    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
    }

    // mouseClicked: no child widgets here, so nothing takes the click
    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        return false;
    }

    // keyPressed: Escape closes the screen when it allows that
    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        if (keyCode == GLFW.GLFW_KEY_ESCAPE && method_25422()) {
            method_25419();
            return true;
        }
        return false;
    }

    // shouldCloseOnEsc
    public boolean method_25422() {
        return true;
    }

    // close
    public void method_25419() {
        field_22787.method_1507(null);
    }

    // shouldPause
    public boolean method_25421() {
        return true;
    }
}
