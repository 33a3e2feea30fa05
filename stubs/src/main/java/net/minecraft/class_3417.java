// Stand-in for Minecraft's SoundEvents (intermediary class_3417): the sound constants the mod names.
// Written from the mod's calls.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14574 = of("block.stone.place");               // BLOCK_STONE_PLACE
    public static final class_3414 field_14699 = of("block.wooden_button.click_on");    // BLOCK_WOODEN_BUTTON_CLICK_ON
    public static final class_3414 field_15105 = of("block.wooden_button.click_off");   // BLOCK_WOODEN_BUTTON_CLICK_OFF
    public static final class_3414 field_16507 = of("block.scaffolding.place");         // BLOCK_SCAFFOLDING_PLACE

    private class_3417() {
    }

    private static class_3414 of(String path) {
        return new class_3414(new class_2960("minecraft", path));
    }
}
