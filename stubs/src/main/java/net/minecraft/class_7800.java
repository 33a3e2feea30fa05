// Stand-in for Minecraft's RecipeCategory (intermediary class_7800): the recipe book category.
package net.minecraft;

public enum class_7800 {
    field_40634("building_blocks"); // BUILDING_BLOCKS

    class_7800(String name) {
    }
}
