/*
 * Assigns the mod's balustrade, corner balustrade, diagonal balustrade and corbel blocks to a
 * client render layer, one Fabric BlockRenderLayerMap call per block; register is invoked from the
 * client initializer.
 */
package com.melmefen.architects.client.renderer;

import com.melmefen.architects.world.level.block.BlockRegistry;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class RenderTypes {
	public static void register() {
		// Every block mapped below uses cutout, so each listed block is drawn with that same
		// layer.
		class_1921 cutout = class_1921.method_23581();
		class_1921 cutoutMipped = class_1921.method_23579();
		class_1921 translucent = class_1921.method_23583();

		// Each shape is listed once per stone, so a new balustrade or corbel block needs its own
		// line here to get this layer.
		renderLayer(BlockRegistry.LIMESTONE_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.SANDSTONE_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.RED_SANDSTONE_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.MARBLE_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.TRAVERTINE_BALUSTRADE, cutout);

		renderLayer(BlockRegistry.LIMESTONE_CORNER_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.SANDSTONE_CORNER_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.RED_SANDSTONE_CORNER_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.MARBLE_CORNER_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.TRAVERTINE_CORNER_BALUSTRADE, cutout);

		renderLayer(BlockRegistry.DIAGONAL_LIMESTONE_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.DIAGONAL_SANDSTONE_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.DIAGONAL_RED_SANDSTONE_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.DIAGONAL_MARBLE_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.DIAGONAL_TRAVERTINE_BALUSTRADE, cutout);

		// Only the marble plain corbel is mapped, while the flower design corbels below cover all
		// five stones.
		renderLayer(BlockRegistry.MARBLE_CORBEL, cutout);

		renderLayer(BlockRegistry.LIMESTONE_FLOWER_DESIGN_CORBEL, cutout);
		renderLayer(BlockRegistry.SANDSTONE_FLOWER_DESIGN_CORBEL, cutout);
		renderLayer(BlockRegistry.RED_SANDSTONE_FLOWER_DESIGN_CORBEL, cutout);
		renderLayer(BlockRegistry.MARBLE_FLOWER_DESIGN_CORBEL, cutout);
		renderLayer(BlockRegistry.TRAVERTINE_FLOWER_DESIGN_CORBEL, cutout);
	}

	/**
	 * Wraps the Fabric call so each entry above stays a single short line.
	 */
	private static void renderLayer(class_2248 block, class_1921 renderLayer) {
		BlockRenderLayerMap.INSTANCE.putBlock(block, renderLayer);
	}
}
