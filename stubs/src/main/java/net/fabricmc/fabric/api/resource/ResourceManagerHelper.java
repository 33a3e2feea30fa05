// Stand-in for Fabric API's ResourceManagerHelper, only its built-in pack registration: a mod's pack is the folder
// resourcepacks/<id path> in the mod's own resources. The host records each pack it accepts.
package net.fabricmc.fabric.api.resource;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public interface ResourceManagerHelper {
    /** Stand-in: a built-in pack the host accepted. */
    record BuiltinPack(class_2960 id, ModContainer mod, class_2561 displayName, ResourcePackActivationType activationType,
            Path root) {
    }

    /**
     * Looks up resourcepacks/&lt;id path&gt; in the container's resources; false when there is no such folder,
     * otherwise records the pack and answers true.
     */
    static boolean registerBuiltinResourcePack(class_2960 id, ModContainer container, class_2561 displayName,
            ResourcePackActivationType activationType) {
        Optional<Path> root = container.findPath("resourcepacks/" + id.method_12832());
        if (root.isEmpty() || !Files.isDirectory(root.get())) {
            return false;
        }
        Packs.BUILTIN.add(new BuiltinPack(id, container, displayName, activationType, root.get()));
        return true;
    }

    /** Stand-in: the built-in packs registered so far, in order. */
    static List<BuiltinPack> getBuiltinPacks() {
        return Collections.unmodifiableList(Packs.BUILTIN);
    }

    /** Holder of the recorded packs. */
    final class Packs {
        private static final List<BuiltinPack> BUILTIN = new CopyOnWriteArrayList<>();

        private Packs() {
        }
    }
}
