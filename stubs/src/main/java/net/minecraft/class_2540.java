// Stand-in for Minecraft's PacketByteBuf (intermediary class_2540): a growable byte buffer with separate
// reader and writer positions and the game's var-int encoding (7 bits a byte, low bits first, high bit
// set on every byte but the last; at most 5 bytes).
package net.minecraft;

import java.util.Arrays;

public class class_2540 {
    private byte[] bytes;
    private int readerIndex;
    private int writerIndex;

    public class_2540() {
        this.bytes = new byte[64];
    }

    // Stand-in: a buffer holding a copy of the given bytes, ready to read.
    public class_2540(byte[] content) {
        this.bytes = Arrays.copyOf(content, Math.max(content.length, 1));
        this.writerIndex = content.length;
    }

    // writeVarInt
    public class_2540 method_10804(int value) {
        while ((value & ~0x7F) != 0) {
            writeByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeByte(value);
        return this;
    }

    // readVarInt
    public int method_10816() {
        int value = 0;
        int shift = 0;
        byte b;
        do {
            if (shift >= 35) {
                throw new RuntimeException("VarInt too big");
            }
            b = readByte();
            value |= (b & 0x7F) << shift;
            shift += 7;
        } while ((b & 0x80) != 0);
        return value;
    }

    public class_2540 writeByte(int value) {
        if (writerIndex == bytes.length) {
            bytes = Arrays.copyOf(bytes, bytes.length * 2);
        }
        bytes[writerIndex++] = (byte) value;
        return this;
    }

    public byte readByte() {
        if (readerIndex >= writerIndex) {
            throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(1) exceeds writerIndex("
                    + writerIndex + ")");
        }
        return bytes[readerIndex++];
    }

    // Stand-in: the readable bytes, without moving the reader.
    public byte[] toByteArray() {
        return Arrays.copyOfRange(bytes, readerIndex, writerIndex);
    }
}
