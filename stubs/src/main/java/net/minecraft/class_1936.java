// Stand-in for Minecraft's WorldAccess (intermediary class_1936): a world that blocks read and write during
// updates, with sounds, game events and scheduled fluid ticks. Written from the mod's calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_1936 extends class_4538, class_1945 {
    // playSound(player, pos, sound, category, volume, pitch)
    void method_8396(@Nullable class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume,
                     float pitch);

    // getRandom()
    class_5819 method_8409();

    // emitGameEvent(entity, event, pos)
    void method_33596(@Nullable class_1297 entity, class_5712 event, class_2338 pos);

    // emitGameEvent(event, pos, emitter)
    void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter);

    // scheduleFluidTick(pos, fluid, delay)
    void method_39281(class_2338 pos, class_3611 fluid, int delay);
}
