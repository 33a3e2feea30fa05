// Stand-in for Fabric API's FabricItemSettings: Item.Settings whose setters return FabricItemSettings.
// Written from the mod's calls.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;

public class FabricItemSettings extends class_1792.class_1793 {

    public FabricItemSettings() {
    }

    @Override
    public FabricItemSettings method_7889(int count) {
        super.method_7889(count);
        return this;
    }

    @Override
    public FabricItemSettings method_7895(int damage) {
        super.method_7895(damage);
        return this;
    }
}
