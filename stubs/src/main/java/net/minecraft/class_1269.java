// Stand-in for Minecraft's ActionResult (intermediary class_1269): the outcome of using an item or a block.
// Written from the mod's calls.
package net.minecraft;

public enum class_1269 {
    field_5812,  // SUCCESS
    field_21466, // CONSUME
    field_5811,  // PASS
    field_5814;  // FAIL

    // success(swingHand): SUCCESS on the client, CONSUME on the server
    public static class_1269 method_29236(boolean swingHand) {
        return swingHand ? field_5812 : field_21466;
    }

    // isAccepted()
    public boolean method_23665() {
        return this == field_5812 || this == field_21466;
    }
}
