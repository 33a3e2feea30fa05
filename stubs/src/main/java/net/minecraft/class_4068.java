// Stand-in for Minecraft's Drawable (intermediary class_4068): something drawn into a DrawContext each frame.
package net.minecraft;

@FunctionalInterface
public interface class_4068 {
    // render
    void method_25394(class_332 context, int mouseX, int mouseY, float delta);
}
