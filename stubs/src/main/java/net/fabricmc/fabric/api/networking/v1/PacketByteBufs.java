// Stand-in for Fabric API's PacketByteBufs: makes packet buffers.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_2540;

public final class PacketByteBufs {
    private PacketByteBufs() {
    }

    public static class_2540 create() {
        return new class_2540();
    }

    // A new buffer holding the readable bytes of the given one.
    public static class_2540 copy(class_2540 buf) {
        return new class_2540(buf.toByteArray());
    }
}
