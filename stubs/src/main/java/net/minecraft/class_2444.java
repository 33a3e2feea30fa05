// Stand-in for Minecraft's RecipeJsonProvider (intermediary class_2444): one finished recipe,
// its id and its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    class_2960 getRecipeId();

    JsonObject toJson();
}
