// Stand-in for Minecraft's SingleItemRecipeJsonBuilder (intermediary class_3981): a one-ingredient
// recipe (stonecutting) with a result count. It needs at least one unlock criterion, as in the game;
// it writes {"type":"minecraft:stonecutting","ingredient":..,"result":..,"count":..}.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_3981 implements class_5797 {
    private final String type;
    private final class_1856 input;
    private final class_1792 output;
    private final int count;
    private final Map<String, class_184> criteria = new LinkedHashMap<>();

    public class_3981(class_7800 category, String type, class_1856 input, class_1935 output, int count) {
        this.type = type;
        this.input = input;
        this.output = output.method_8389();
        this.count = count;
    }

    // createStonecutting
    public static class_3981 method_17969(class_1856 input, class_7800 category, class_1935 output, int count) {
        return new class_3981(category, "minecraft:stonecutting", input, output, count);
    }

    // criterion
    public class_3981 method_17970(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    @Override
    public class_1792 getOutputItem() {
        return output;
    }

    @Override
    public void offerTo(Consumer<class_2444> exporter, class_2960 recipeId) {
        // Here the criteria only feed this check and the category argument is dropped; the game
        // also turns them into a recipe-unlock advancement filed under the category, which this
        // stub never emits.
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        exporter.accept(new class_2444() {
            @Override
            public class_2960 getRecipeId() {
                return recipeId;
            }

            @Override
            public JsonObject toJson() {
                JsonObject json = new JsonObject();
                json.addProperty("type", type);
                json.add("ingredient", input.toJson());
                json.addProperty("result", class_7923.field_41178.method_10221(output).toString());
                json.addProperty("count", count);
                return json;
            }
        });
    }
}
