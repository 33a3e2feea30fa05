// Stand-in for Minecraft's Element (intermediary class_364): a GUI element that takes mouse clicks and key presses.
package net.minecraft;

public interface class_364 {
    // mouseClicked
    default boolean method_25402(double mouseX, double mouseY, int button) {
        return false;
    }

    // keyPressed
    default boolean method_25404(int keyCode, int scanCode, int modifiers) {
        return false;
    }
}
