/*
 * Fabric data-generation entrypoint. It creates one pack and registers four providers on it, for
 * models, language entries, loot tables and recipes. They write their files when the generator
 * runs.
 */
package com.melmefen.architects.data;

import com.melmefen.architects.data.lang.LanguageProvider;
import com.melmefen.architects.data.loot.LootTableProvider;
import com.melmefen.architects.data.models.ModelGenerators;
import com.melmefen.architects.data.recipe.RecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DataGenerators implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        FabricDataGenerator.Pack pack = generator.createPack();
        pack.addProvider(ModelGenerators::new);
        pack.addProvider(LanguageProvider::new);
        pack.addProvider(LootTableProvider::new);
        pack.addProvider(RecipeProvider::new);
    }
}
