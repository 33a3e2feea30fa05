// Stand-in for Minecraft's Ingredient (intermediary class_1856): the items a recipe accepts in one
// slot, written as {"item": id} for one item and as an array of those for several.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class class_1856 {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    // ofItems
    public static class_1856 method_8091(class_1935... items) {
        List<class_1792> list = new ArrayList<>();
        for (class_1935 item : items) {
            class_1792 asItem = item.method_8389();
            if (asItem != class_1802.field_8162) {
                list.add(asItem);
            }
        }
        return new class_1856(List.copyOf(list));
    }

    public JsonElement toJson() {
        if (items.size() == 1) {
            return itemJson(items.get(0));
        }
        JsonArray array = new JsonArray();
        for (class_1792 item : items) {
            array.add(itemJson(item));
        }
        return array;
    }

    private static JsonObject itemJson(class_1792 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_7923.field_41178.method_10221(item).toString());
        return json;
    }
}
