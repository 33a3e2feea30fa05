// Stand-in for Minecraft's DrawContext (intermediary class_332): nothing is rasterised; every draw call is
// recorded with its arguments and the matrix transform in force, so the launcher and tests can see what a
// screen or overlay drew.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_332 {
    // Stand-in: one recorded draw call.
    public static final class DrawCall {
        public final String kind;
        public final List<Object> args;
        public final float[] transform;

        DrawCall(String kind, float[] transform, Object... args) {
            this.kind = kind;
            this.transform = transform;
            this.args = Arrays.asList(args);
        }

        public Object arg(int i) {
            return args.get(i);
        }

        @Override
        public String toString() {
            return kind + args;
        }
    }

    private final class_4587 matrices = new class_4587();
    private final List<DrawCall> calls = new ArrayList<>();

    public class_332(class_310 client) {
    }

    private void record(String kind, Object... args) {
        calls.add(new DrawCall(kind, matrices.current(), args));
    }

    // Stand-in: everything drawn so far, in order.
    public List<DrawCall> getDrawCalls() {
        return calls;
    }

    // Stand-in: the draw calls of one kind ("texture", "fillGradient", "text", "centeredText", "tooltip",
    // "item", "itemInSlot").
    public List<DrawCall> getDrawCalls(String kind) {
        return calls.stream().filter(c -> c.kind.equals(kind)).toList();
    }

    // getMatrices
    public class_4587 method_51448() {
        return matrices;
    }

    // drawTexture(Identifier, x, y, u, v, width, height, textureWidth, textureHeight)
    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height,
                             int textureWidth, int textureHeight) {
        record("texture", texture, x, y, u, v, width, height, textureWidth, textureHeight);
    }

    // fillGradient
    public void method_25296(int startX, int startY, int endX, int endY, int colorStart, int colorEnd) {
        record("fillGradient", startX, startY, endX, endY, colorStart, colorEnd);
    }

    // drawCenteredTextWithShadow
    public void method_27534(class_327 textRenderer, class_2561 text, int centerX, int y, int color) {
        record("centeredText", text, centerX, y, color);
    }

    // drawText(TextRenderer, String, x, y, color, shadow): returns the x after the text, as the game does
    public int method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
        record("text", text, x, y, color, shadow);
        int width = textRenderer != null ? textRenderer.method_1727(text) : 0;
        return x + width + (shadow ? 1 : 0);
    }

    // drawTooltip(TextRenderer, Text, x, y)
    public void method_51438(class_327 textRenderer, class_2561 text, int x, int y) {
        record("tooltip", text, x, y);
    }

    // drawItemWithoutEntity
    public void method_51445(class_1799 stack, int x, int y) {
        record("item", stack, x, y);
    }

    // drawItemInSlot(TextRenderer, ItemStack, x, y, countOverride): the slot decorations drawn after the
    // item itself. Mixins inject at its TAIL, so it is a real method with a normal return.
    public void method_51432(class_327 textRenderer, class_1799 stack, int x, int y, String countOverride) {
        if (stack.method_7960()) {
            return;
        }
        record("itemInSlot", stack, x, y, countOverride);
    }
}
