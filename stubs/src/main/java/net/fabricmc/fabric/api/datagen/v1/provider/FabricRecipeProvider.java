// Stand-in for Fabric API's FabricRecipeProvider: runs the mod's recipe generation, puts every
// recipe id into the mod's namespace, refuses a recipe id twice, and writes
// data/<modid>/recipes/<path>.json. (Recipe advancements are not written: advancements are inert.)
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7403;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        super(output);
        this.output = output;
    }

    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        return new class_2960(output.getModId(), identifier.method_12832());
    }

    @Override
    public void run(class_7403 writer) {
        Map<class_2960, class_2444> recipes = new LinkedHashMap<>();
        method_10419(recipe -> {
            class_2960 id = getRecipeIdentifier(recipe.getRecipeId());
            if (recipes.put(id, recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
        });
        recipes.forEach((id, recipe) -> writer.writeJson(output.resolveJson("data", "recipes", id), recipe.toJson()));
    }
}
