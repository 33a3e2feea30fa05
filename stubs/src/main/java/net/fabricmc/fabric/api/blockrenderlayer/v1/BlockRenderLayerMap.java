// Stand-in for Fabric API's BlockRenderLayerMap: records the render layer chosen for each block; a block
// never put here renders in the solid layer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> layers = new LinkedHashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlock(class_2248 block, class_1921 layer) {
        if (block == null) {
            throw new IllegalArgumentException("Request to map null block to BlockRenderLayer");
        }
        if (layer == null) {
            throw new IllegalArgumentException("Request to map block to null BlockRenderLayer");
        }
        layers.put(block, layer);
    }

    // Stand-in: the layer the block renders in.
    public class_1921 getBlockLayer(class_2248 block) {
        return layers.getOrDefault(block, class_1921.method_23577());
    }

    // Stand-in: every block put here, in order.
    public Map<class_2248, class_1921> getBlockLayers() {
        return Collections.unmodifiableMap(layers);
    }
}
