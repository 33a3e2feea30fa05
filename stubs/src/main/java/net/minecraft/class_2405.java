// Stand-in for Minecraft's DataProvider (intermediary class_2405): one data-generation step that
// writes its files through a writer. The game runs it asynchronously; the stand-in runs it in place.
package net.minecraft;

public interface class_2405 {
    void run(class_7403 writer);
}
