// Stand-in for Minecraft's BlockLootTableGenerator (intermediary class_7788): the block loot tables
// a generator defines, by loot table id "<ns>:blocks/<path>". addDrop(block) gives the block's
// self-drop table (one roll of the block's item, if it survives an explosion).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    protected final Map<class_2960, JsonObject> lootTables = new LinkedHashMap<>();

    protected class_7788() {
    }

    // generate
    public abstract void method_10379();

    // addDrop(block): the block drops itself
    public void method_46025(class_2248 block) {
        addDrop(block, drops(block.method_8389()));
    }

    public void addDrop(class_2248 block, JsonObject lootTable) {
        lootTables.put(getLootTableId(block), lootTable);
    }

    public static class_2960 getLootTableId(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_2960(id.method_12836(), "blocks/" + id.method_12832());
    }

    // drops(item): one pool, one roll of the item, kept only if it survives an explosion
    public static JsonObject drops(class_1935 drop) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.method_10221(drop.method_8389()).toString());
        JsonArray entries = new JsonArray();
        entries.add(entry);

        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:survives_explosion");
        JsonArray conditions = new JsonArray();
        conditions.add(condition);

        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.addProperty("bonus_rolls", 0.0);
        pool.add("entries", entries);
        pool.add("conditions", conditions);
        JsonArray pools = new JsonArray();
        pools.add(pool);

        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", pools);
        return table;
    }
}
