// Stand-in for Minecraft's InventoryChangedCriterion (intermediary class_2066); only its Conditions
// (class_2068) is used, as the unlock condition of a recipe. Inert.
package net.minecraft;

public class class_2066 {
    // InventoryChangedCriterion.Conditions: "has one of these items"
    public static class class_2068 implements class_184 {
        public static class_2068 items(class_1935... items) {
            return new class_2068();
        }
    }
}
