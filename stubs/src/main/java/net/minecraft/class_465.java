// Stand-in for Minecraft's HandledScreen (intermediary class_465): a screen showing a screen handler's slots.
// The panel is centred; render(..) draws each slot's stack (item, then its slot decorations) and takes the
// slot under the cursor as field_2787 (focusedSlot), as the game does.
package net.minecraft;

import org.lwjgl.glfw.GLFW;

public abstract class class_465<T extends class_1703> extends class_437 {
    // handler
    protected final T field_2797;
    // focusedSlot
    protected class_1735 field_2787;
    public int backgroundWidth = 176;
    public int backgroundHeight = 166;
    // Top-left corner of the panel, set by init().
    public int left;
    public int top;

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
    }

    // getScreenHandler
    public T method_17577() {
        return field_2797;
    }

    @Override
    protected void method_25426() {
        this.left = (field_22789 - backgroundWidth) / 2;
        this.top = (field_22790 - backgroundHeight) / 2;
    }

    // Stand-in: the slot whose 16x16 square (plus a 1-pixel rim) holds the point, or null.
    public class_1735 getSlotAt(double mouseX, double mouseY) {
        for (class_1735 slot : field_2797.field_7761) {
            double x = mouseX - left;
            double y = mouseY - top;
            if (x >= slot.field_7873 - 1 && x < slot.field_7873 + 17
                    && y >= slot.field_7872 - 1 && y < slot.field_7872 + 17) {
                return slot;
            }
        }
        return null;
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        field_2787 = null;
        context.method_51448().method_22903();
        context.method_51448().method_46416(left, top, 0.0F);
        for (class_1735 slot : field_2797.field_7761) {
            class_1799 stack = slot.method_7677();
            if (!stack.method_7960()) {
                context.method_51445(stack, slot.field_7873, slot.field_7872);
                context.method_51432(field_22793, stack, slot.field_7873, slot.field_7872, null);
            }
        }
        context.method_51448().method_22909();
        field_2787 = getSlotAt(mouseX, mouseY);
    }

    // keyPressed, declared here as in the game: Escape via Screen, and the inventory key (E by default) closes
    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        if (super.method_25404(keyCode, scanCode, modifiers)) {
            return true;
        }
        if (keyCode == GLFW.GLFW_KEY_E) {
            method_25419();
            return true;
        }
        return false;
    }
}
