// Stand-in for Minecraft's CraftingRecipeJsonBuilder (intermediary class_5797): builds a recipe and
// hands it to an exporter under an id.
package net.minecraft;

import java.util.function.Consumer;

public interface class_5797 {
    class_1792 getOutputItem();

    void offerTo(Consumer<class_2444> exporter, class_2960 recipeId);

    // offerTo(exporter, recipePath): the id is parsed from the path; naming the default id is refused
    default void method_36443(Consumer<class_2444> exporter, String recipePath) {
        class_2960 defaultId = getItemId(getOutputItem());
        class_2960 id = new class_2960(recipePath);
        if (id.equals(defaultId)) {
            throw new IllegalStateException("Recipe " + recipePath + " should remove its 'save' argument as it is equal to default one");
        }
        offerTo(exporter, id);
    }

    static class_2960 getItemId(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }
}
