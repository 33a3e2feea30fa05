// Stand-in for Fabric API's FabricDataOutput: the output folder of one mod's data generation,
// with the mod it belongs to and whether strict validation (every mod block covered) is on.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_7784;

public class FabricDataOutput extends class_7784 {
    private final String modId;
    private final boolean strictValidation;

    public FabricDataOutput(ModContainer modContainer, Path path, boolean strictValidation) {
        super(path);
        this.modId = modContainer.getMetadata().getId();
        this.strictValidation = strictValidation;
    }

    public String getModId() {
        return modId;
    }

    public boolean isStrictValidationEnabled() {
        return strictValidation;
    }
}
