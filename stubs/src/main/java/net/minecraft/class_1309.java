// Stand-in for Minecraft's LivingEntity (intermediary class_1309): an entity with hands. Written from the mod's calls.
package net.minecraft;

public abstract class class_1309 extends class_1297 {

    protected class_1309(class_1937 world) {
        super(world);
    }

    // getEquippedStack(slot)
    public abstract class_1799 method_6118(class_1304 slot);

    // equipStack(slot, stack)
    public abstract void method_5673(class_1304 slot, class_1799 stack);

    // getStackInHand(hand)
    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    // setStackInHand(hand, stack)
    public void method_6122(class_1268 hand, class_1799 stack) {
        method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
    }

    // getMainHandStack()
    public class_1799 method_6047() {
        return method_6118(class_1304.field_6173);
    }

    // getOffHandStack()
    public class_1799 method_6079() {
        return method_6118(class_1304.field_6171);
    }

    // sendEquipmentBreakStatus(slot): inert
    public void method_20235(class_1304 slot) {
    }

    // sendToolBreakStatus(hand): inert
    public void method_20236(class_1268 hand) {
    }
}
