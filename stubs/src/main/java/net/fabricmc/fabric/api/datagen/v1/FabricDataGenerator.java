// Stand-in for Fabric API's FabricDataGenerator: packs of data providers for one mod. The host
// creates it with the output folder, hands it to the mod's DataGeneratorEntrypoint, then calls
// run(), which runs every provider in the order added and returns the files written.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2405;
import net.minecraft.class_7403;

public final class FabricDataGenerator {
    // Fabric's switch for strict validation, off unless set.
    public static final String STRICT_VALIDATION_PROPERTY = "fabric-api.datagen.strict-validation";

    private final Path outputDir;
    private final ModContainer modContainer;
    private final boolean strictValidation;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(Path outputDir, ModContainer modContainer) {
        this(outputDir, modContainer, Boolean.getBoolean(STRICT_VALIDATION_PROPERTY));
    }

    public FabricDataGenerator(Path outputDir, ModContainer modContainer, boolean strictValidation) {
        this.outputDir = outputDir;
        this.modContainer = modContainer;
        this.strictValidation = strictValidation;
    }

    public Pack createPack() {
        Pack pack = new Pack(new FabricDataOutput(modContainer, outputDir, strictValidation));
        packs.add(pack);
        return pack;
    }

    // Stand-in: runs every provider of every pack, in the order added; returns the files written.
    public List<Path> run() {
        class_7403 writer = new class_7403();
        for (Pack pack : packs) {
            for (class_2405 provider : pack.providers) {
                provider.run(writer);
            }
        }
        return writer.getWritten();
    }

    public static final class Pack {
        private final FabricDataOutput output;
        private final List<class_2405> providers = new ArrayList<>();

        private Pack(FabricDataOutput output) {
            this.output = output;
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }
    }
}
