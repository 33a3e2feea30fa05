// Stand-in for Fabric API's FabricBlockLootTableProvider: runs the mod's block loot generation and
// writes data/<ns>/loot_tables/blocks/<path>.json (with the table's random sequence id); with strict
// validation every block of the mod needs a table.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7403;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    protected final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run(class_7403 writer) {
        lootTables.clear();
        method_10379();
        // Unlike Fabric API, which skips blocks whose loot table id lies outside the mod's
        // namespace, this check covers every mod block and lists table ids, not block ids.
        if (output.isStrictValidationEnabled()) {
            List<class_2960> missing = new ArrayList<>();
            class_7923.field_41175.method_10220()
                    .filter(block -> class_7923.field_41175.method_10221(block).method_12836().equals(output.getModId()))
                    .map(class_7788::getLootTableId)
                    .filter(id -> !lootTables.containsKey(id))
                    .forEach(missing::add);
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing loot table(s) for " + missing);
            }
        }
        lootTables.forEach((id, table) -> {
            JsonObject json = table.deepCopy();
            json.addProperty("random_sequence", id.toString());
            writer.writeJson(output.resolveJson("data", "loot_tables", id), json);
        });
    }
}
