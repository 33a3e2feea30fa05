/*
 * Assigns a render layer to each block from BlockRegistry by passing pairs to Fabric's
 * BlockRenderLayerMap, which the client consults when it picks the drawing pass for a block's
 * model. register fetches two layer values once, then walks a fixed list of registry fields,
 * grouped by shape and then by material, and hands each block with one of those values to
 * renderLayer. renderLayer forwards each pair to the shared BlockRenderLayerMap.INSTANCE. That map
 * is the only state involved and it belongs to Fabric, not to this class. Because register reads
 * BlockRegistry's static fields at the moment it runs, it maps whatever those fields hold then, so
 * it has to run after the blocks have been created.
 */
package com.melmefen.architects.client.renderer;

import com.melmefen.architects.world.level.block.BlockRegistry;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

/**
 * All members are static and the class holds no fields, so it needs no instance; the whole effect
 * of using it is the entries it adds to Fabric's layer map.
 */
public class RenderTypes {
	
	/*
	 * A method to batch the render layers of blocks created by Architects.
	 * 
	 * Invokes the {@link renderLayer} method.
	 */
	public static void register() {
		// Each layer object is fetched once into a local and reused for every call below. Each
		// following line therefore only chooses which of the two values to pass, and moving a
		// block to the other layer means swapping solid for cutout on that block's line alone.
		class_1921 solid = class_1921.method_23577();
		// Only the straight, corner and diagonal balustrades and the two corbel groups receive
		// cutout. Every other line passes solid. Counting the groups below gives 366 calls, 22 of
		// them with cutout and 344 with solid.
		class_1921 cutout = class_1921.method_23581();
		class_1921.method_23579();
		class_1921.method_23583();
		
		//Horizontal Beams
		renderLayer(BlockRegistry.HORIZONTAL_OAK_BEAM, solid);
		// Wood groups list the same nine woods in one fixed order: oak, spruce, birch, jungle,
		// acacia, dark oak, cherry, mangrove, bamboo. With that order kept, a group with fewer
		// than nine lines shows at once which wood was left out.
		renderLayer(BlockRegistry.HORIZONTAL_SPRUCE_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_BIRCH_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_JUNGLE_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_ACACIA_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_DARK_OAK_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_CHERRY_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_MANGROVE_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_BAMBOO_BEAM, solid);

		// The SIDE_BEAM blocks are a separate set from the plain horizontal beams above. They need
		// calls of their own because the map is keyed by block, and a block with no call here
		// keeps the game's default layer.
		renderLayer(BlockRegistry.HORIZONTAL_OAK_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_SPRUCE_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_BIRCH_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_JUNGLE_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_ACACIA_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_DARK_OAK_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_CHERRY_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_MANGROVE_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_BAMBOO_SIDE_BEAM, solid);

		//Vertical Beams
		renderLayer(BlockRegistry.SIDE_OAK_BEAM, solid);
		// Each call affects only the block passed to it. The order of lines and groups therefore
		// does not change the result, unless the same block is listed twice with different layers;
		// in that case the later call decides.
		renderLayer(BlockRegistry.SIDE_SPRUCE_BEAM, solid);
		renderLayer(BlockRegistry.SIDE_BIRCH_BEAM, solid);
		renderLayer(BlockRegistry.SIDE_JUNGLE_BEAM, solid);
		renderLayer(BlockRegistry.SIDE_ACACIA_BEAM, solid);
		renderLayer(BlockRegistry.SIDE_DARK_OAK_BEAM, solid);
		renderLayer(BlockRegistry.SIDE_CHERRY_BEAM, solid);
		renderLayer(BlockRegistry.SIDE_MANGROVE_BEAM, solid);
		renderLayer(BlockRegistry.SIDE_BAMBOO_BEAM, solid);

		// The VERTICAL_ set gets nine more calls, one per wood. Together with the SIDE_ set above,
		// this section maps eighteen blocks, all on solid.
		renderLayer(BlockRegistry.VERTICAL_OAK_BEAM, solid);
		renderLayer(BlockRegistry.VERTICAL_SPRUCE_BEAM, solid);
		renderLayer(BlockRegistry.VERTICAL_BIRCH_BEAM, solid);
		renderLayer(BlockRegistry.VERTICAL_JUNGLE_BEAM, solid);
		renderLayer(BlockRegistry.VERTICAL_ACACIA_BEAM, solid);
		renderLayer(BlockRegistry.VERTICAL_DARK_OAK_BEAM, solid);
		renderLayer(BlockRegistry.VERTICAL_CHERRY_BEAM, solid);
		renderLayer(BlockRegistry.VERTICAL_MANGROVE_BEAM, solid);
		renderLayer(BlockRegistry.VERTICAL_BAMBOO_BEAM, solid);

		//Shallow Diagonal Beams
		renderLayer(BlockRegistry.SHALLOW_DIAGONAL_OAK_BEAM, solid);
		// The shallow diagonal beams follow the same nine-wood pattern. Adding a new wood to the
		// mod means adding one line to every wood group in this method, or that block falls back
		// to the default layer.
		renderLayer(BlockRegistry.SHALLOW_DIAGONAL_SPRUCE_BEAM, solid);
		renderLayer(BlockRegistry.SHALLOW_DIAGONAL_BIRCH_BEAM, solid);
		renderLayer(BlockRegistry.SHALLOW_DIAGONAL_JUNGLE_BEAM, solid);
		renderLayer(BlockRegistry.SHALLOW_DIAGONAL_ACACIA_BEAM, solid);
		renderLayer(BlockRegistry.SHALLOW_DIAGONAL_DARK_OAK_BEAM, solid);
		renderLayer(BlockRegistry.SHALLOW_DIAGONAL_CHERRY_BEAM, solid);
		renderLayer(BlockRegistry.SHALLOW_DIAGONAL_MANGROVE_BEAM, solid);
		renderLayer(BlockRegistry.SHALLOW_DIAGONAL_BAMBOO_BEAM, solid);

		// The side variants of the shallow diagonal beams are distinct blocks from the ones just
		// above and are mapped one by one, again on solid.
		renderLayer(BlockRegistry.SHALLOW_DIAGONAL_OAK_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.SHALLOW_DIAGONAL_SPRUCE_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.SHALLOW_DIAGONAL_BIRCH_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.SHALLOW_DIAGONAL_JUNGLE_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.SHALLOW_DIAGONAL_ACACIA_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.SHALLOW_DIAGONAL_DARK_OAK_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.SHALLOW_DIAGONAL_CHERRY_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.SHALLOW_DIAGONAL_MANGROVE_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.SHALLOW_DIAGONAL_BAMBOO_SIDE_BEAM, solid);

		//Half Diagonal Beams
		renderLayer(BlockRegistry.HALF_DIAGONAL_OAK_BEAM, solid);
		// The half diagonal beams repeat the pattern: nine lines, one per wood, all passing the
		// same solid value fetched at the top of the method.
		renderLayer(BlockRegistry.HALF_DIAGONAL_SPRUCE_BEAM, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_BIRCH_BEAM, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_JUNGLE_BEAM, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_ACACIA_BEAM, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_DARK_OAK_BEAM, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_CHERRY_BEAM, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_MANGROVE_BEAM, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_BAMBOO_BEAM, solid);

		// The half diagonal side beams are listed separately, which brings this section to
		// eighteen calls, like each beam section before it.
		renderLayer(BlockRegistry.HALF_DIAGONAL_OAK_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_SPRUCE_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_BIRCH_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_JUNGLE_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_ACACIA_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_DARK_OAK_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_CHERRY_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_MANGROVE_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_BAMBOO_SIDE_BEAM, solid);

		//Diagonal Beams
		renderLayer(BlockRegistry.DIAGONAL_OAK_BEAM, solid);
		// Diagonal beams are another nine-wood group. Each field is read from BlockRegistry at
		// call time, so a field that has not been filled yet would be passed as it stands.
		renderLayer(BlockRegistry.DIAGONAL_SPRUCE_BEAM, solid);
		renderLayer(BlockRegistry.DIAGONAL_BIRCH_BEAM, solid);
		renderLayer(BlockRegistry.DIAGONAL_JUNGLE_BEAM, solid);
		renderLayer(BlockRegistry.DIAGONAL_ACACIA_BEAM, solid);
		renderLayer(BlockRegistry.DIAGONAL_DARK_OAK_BEAM, solid);
		renderLayer(BlockRegistry.DIAGONAL_CHERRY_BEAM, solid);
		renderLayer(BlockRegistry.DIAGONAL_MANGROVE_BEAM, solid);
		renderLayer(BlockRegistry.DIAGONAL_BAMBOO_BEAM, solid);

		// The diagonal side beams are listed apart from the diagonal beams above, since the map
		// needs every block named on its own.
		renderLayer(BlockRegistry.DIAGONAL_OAK_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.DIAGONAL_SPRUCE_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.DIAGONAL_BIRCH_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.DIAGONAL_JUNGLE_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.DIAGONAL_ACACIA_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.DIAGONAL_DARK_OAK_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.DIAGONAL_CHERRY_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.DIAGONAL_MANGROVE_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.DIAGONAL_BAMBOO_SIDE_BEAM, solid);

		//Steeper Diagonal Beams
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_OAK_BEAM, solid);
		// Steeper diagonal beams complete the set of four slopes (shallow, half, plain and
		// steeper), each with a plain group and a side group.
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_SPRUCE_BEAM, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_BIRCH_BEAM, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_JUNGLE_BEAM, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_ACACIA_BEAM, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_DARK_OAK_BEAM, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_CHERRY_BEAM, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_MANGROVE_BEAM, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_BAMBOO_BEAM, solid);

		// These are the steeper diagonal side beams, nine more calls on solid. After this line the
		// sections drop to one group per shape.
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_OAK_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_SPRUCE_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_BIRCH_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_JUNGLE_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_ACACIA_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_DARK_OAK_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_CHERRY_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_MANGROVE_SIDE_BEAM, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_BAMBOO_SIDE_BEAM, solid);

		//Corner Shallow Diagonal Beams
		renderLayer(BlockRegistry.CORNER_SHALLOW_DIAGONAL_OAK_BEAM, solid);
		// The corner shallow diagonal beams have a single nine-wood group and no side variant, so
		// this section adds nine calls instead of eighteen.
		renderLayer(BlockRegistry.CORNER_SHALLOW_DIAGONAL_SPRUCE_BEAM, solid);
		renderLayer(BlockRegistry.CORNER_SHALLOW_DIAGONAL_BIRCH_BEAM, solid);
		renderLayer(BlockRegistry.CORNER_SHALLOW_DIAGONAL_JUNGLE_BEAM, solid);
		renderLayer(BlockRegistry.CORNER_SHALLOW_DIAGONAL_ACACIA_BEAM, solid);
		renderLayer(BlockRegistry.CORNER_SHALLOW_DIAGONAL_DARK_OAK_BEAM, solid);
		renderLayer(BlockRegistry.CORNER_SHALLOW_DIAGONAL_CHERRY_BEAM, solid);
		renderLayer(BlockRegistry.CORNER_SHALLOW_DIAGONAL_MANGROVE_BEAM, solid);
		renderLayer(BlockRegistry.CORNER_SHALLOW_DIAGONAL_BAMBOO_BEAM, solid);

		//Corner Half Diagonal Beams
		renderLayer(BlockRegistry.CORNER_HALF_DIAGONAL_OAK_BEAM, solid);
		// The corner half diagonal beams also have one group only. As everywhere in the wood
		// sections, the wood order matches the other groups.
		renderLayer(BlockRegistry.CORNER_HALF_DIAGONAL_SPRUCE_BEAM, solid);
		renderLayer(BlockRegistry.CORNER_HALF_DIAGONAL_BIRCH_BEAM, solid);
		renderLayer(BlockRegistry.CORNER_HALF_DIAGONAL_JUNGLE_BEAM, solid);
		renderLayer(BlockRegistry.CORNER_HALF_DIAGONAL_ACACIA_BEAM, solid);
		renderLayer(BlockRegistry.CORNER_HALF_DIAGONAL_DARK_OAK_BEAM, solid);
		renderLayer(BlockRegistry.CORNER_HALF_DIAGONAL_CHERRY_BEAM, solid);
		renderLayer(BlockRegistry.CORNER_HALF_DIAGONAL_MANGROVE_BEAM, solid);
		renderLayer(BlockRegistry.CORNER_HALF_DIAGONAL_BAMBOO_BEAM, solid);

		//Horizontal Diagonal Beams
		renderLayer(BlockRegistry.HORIZONTAL_DIAGONAL_OAK_BEAM, solid);
		// The horizontal diagonal beams use the same solid value and the same nine woods; each of
		// these fields must name a block that exists in BlockRegistry, or this class will not
		// compile.
		renderLayer(BlockRegistry.HORIZONTAL_DIAGONAL_SPRUCE_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_DIAGONAL_BIRCH_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_DIAGONAL_JUNGLE_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_DIAGONAL_ACACIA_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_DIAGONAL_DARK_OAK_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_DIAGONAL_CHERRY_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_DIAGONAL_MANGROVE_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_DIAGONAL_BAMBOO_BEAM, solid);

		//Horizontal Half Diagonal Beams
		renderLayer(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_OAK_BEAM, solid);
		// The horizontal half diagonal beams give nine more solid entries, following the same wood
		// order as the groups above.
		renderLayer(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_SPRUCE_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_BIRCH_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_JUNGLE_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_ACACIA_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_DARK_OAK_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_CHERRY_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_MANGROVE_BEAM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_BAMBOO_BEAM, solid);

		//Diagonal Lintels
		renderLayer(BlockRegistry.DIAGONAL_OAK_LINTEL, solid);
		// The diagonal lintels are wood-based, unlike the stone lintels further down that come in
		// five materials. These nine calls all pass solid.
		renderLayer(BlockRegistry.DIAGONAL_SPRUCE_LINTEL, solid);
		renderLayer(BlockRegistry.DIAGONAL_BIRCH_LINTEL, solid);
		renderLayer(BlockRegistry.DIAGONAL_JUNGLE_LINTEL, solid);
		renderLayer(BlockRegistry.DIAGONAL_ACACIA_LINTEL, solid);
		renderLayer(BlockRegistry.DIAGONAL_DARK_OAK_LINTEL, solid);
		renderLayer(BlockRegistry.DIAGONAL_CHERRY_LINTEL, solid);
		renderLayer(BlockRegistry.DIAGONAL_MANGROVE_LINTEL, solid);
		renderLayer(BlockRegistry.DIAGONAL_BAMBOO_LINTEL, solid);

		//Half Diagonal Lintels
		renderLayer(BlockRegistry.HALF_DIAGONAL_OAK_LINTEL, solid);
		// The half diagonal lintels add nine calls, again one per wood and all on solid.
		renderLayer(BlockRegistry.HALF_DIAGONAL_SPRUCE_LINTEL, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_BIRCH_LINTEL, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_JUNGLE_LINTEL, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_ACACIA_LINTEL, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_DARK_OAK_LINTEL, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_CHERRY_LINTEL, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_MANGROVE_LINTEL, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_BAMBOO_LINTEL, solid);

		//Stripped Logs
		renderLayer(BlockRegistry.HALF_DIAGONAL_STRIPPED_OAK_LOG, solid);
		// The stripped log section has four shapes (half diagonal, diagonal, steeper diagonal and
		// thin) of nine woods each, so it adds 36 calls in total.
		renderLayer(BlockRegistry.HALF_DIAGONAL_STRIPPED_SPRUCE_LOG, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_STRIPPED_BIRCH_LOG, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_STRIPPED_JUNGLE_LOG, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_STRIPPED_ACACIA_LOG, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_STRIPPED_DARK_OAK_LOG, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_STRIPPED_CHERRY_LOG, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_STRIPPED_MANGROVE_LOG, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_STRIPPED_BAMBOO_LOG, solid);

		// Second of the four stripped log shapes; the nine woods run in the same order as in the
		// first.
		renderLayer(BlockRegistry.DIAGONAL_STRIPPED_OAK_LOG, solid);
		renderLayer(BlockRegistry.DIAGONAL_STRIPPED_SPRUCE_LOG, solid);
		renderLayer(BlockRegistry.DIAGONAL_STRIPPED_BIRCH_LOG, solid);
		renderLayer(BlockRegistry.DIAGONAL_STRIPPED_JUNGLE_LOG, solid);
		renderLayer(BlockRegistry.DIAGONAL_STRIPPED_ACACIA_LOG, solid);
		renderLayer(BlockRegistry.DIAGONAL_STRIPPED_DARK_OAK_LOG, solid);
		renderLayer(BlockRegistry.DIAGONAL_STRIPPED_CHERRY_LOG, solid);
		renderLayer(BlockRegistry.DIAGONAL_STRIPPED_MANGROVE_LOG, solid);
		renderLayer(BlockRegistry.DIAGONAL_STRIPPED_BAMBOO_LOG, solid);

		// The steeper diagonal stripped logs are the third shape, nine calls on solid.
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_STRIPPED_OAK_LOG, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_STRIPPED_SPRUCE_LOG, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_STRIPPED_BIRCH_LOG, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_STRIPPED_JUNGLE_LOG, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_STRIPPED_ACACIA_LOG, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_STRIPPED_DARK_OAK_LOG, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_STRIPPED_CHERRY_LOG, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_STRIPPED_MANGROVE_LOG, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_STRIPPED_BAMBOO_LOG, solid);

		// The thin stripped logs are the last shape of the section, which brings it to 36 entries.
		renderLayer(BlockRegistry.THIN_STRIPPED_OAK_LOG, solid);
		renderLayer(BlockRegistry.THIN_STRIPPED_SPRUCE_LOG, solid);
		renderLayer(BlockRegistry.THIN_STRIPPED_BIRCH_LOG, solid);
		renderLayer(BlockRegistry.THIN_STRIPPED_JUNGLE_LOG, solid);
		renderLayer(BlockRegistry.THIN_STRIPPED_ACACIA_LOG, solid);
		renderLayer(BlockRegistry.THIN_STRIPPED_DARK_OAK_LOG, solid);
		renderLayer(BlockRegistry.THIN_STRIPPED_CHERRY_LOG, solid);
		renderLayer(BlockRegistry.THIN_STRIPPED_MANGROVE_LOG, solid);
		renderLayer(BlockRegistry.THIN_STRIPPED_BAMBOO_LOG, solid);

		//Horizontal Supports
		renderLayer(BlockRegistry.OAK_SUPPORT_BEAMS, solid);
		// In the support beam fields the wood name comes first (OAK_SUPPORT_BEAMS), where most
		// earlier fields start with the shape. The wood order itself is unchanged.
		renderLayer(BlockRegistry.SPRUCE_SUPPORT_BEAMS, solid);
		renderLayer(BlockRegistry.BIRCH_SUPPORT_BEAMS, solid);
		renderLayer(BlockRegistry.JUNGLE_SUPPORT_BEAMS, solid);
		renderLayer(BlockRegistry.ACACIA_SUPPORT_BEAMS, solid);
		renderLayer(BlockRegistry.DARK_OAK_SUPPORT_BEAMS, solid);
		renderLayer(BlockRegistry.CHERRY_SUPPORT_BEAMS, solid);
		renderLayer(BlockRegistry.MANGROVE_SUPPORT_BEAMS, solid);
		renderLayer(BlockRegistry.BAMBOO_SUPPORT_BEAMS, solid);

		//Vertical Supports
		renderLayer(BlockRegistry.VERTICAL_OAK_SUPPORT_BEAMS, solid);
		// The vertical supports are nine more wood-named fields. Like the horizontal supports
		// above, they are on solid.
		renderLayer(BlockRegistry.VERTICAL_SPRUCE_SUPPORT_BEAMS, solid);
		renderLayer(BlockRegistry.VERTICAL_BIRCH_SUPPORT_BEAMS, solid);
		renderLayer(BlockRegistry.VERTICAL_JUNGLE_SUPPORT_BEAMS, solid);
		renderLayer(BlockRegistry.VERTICAL_ACACIA_SUPPORT_BEAMS, solid);
		renderLayer(BlockRegistry.VERTICAL_DARK_OAK_SUPPORT_BEAMS, solid);
		renderLayer(BlockRegistry.VERTICAL_CHERRY_SUPPORT_BEAMS, solid);
		renderLayer(BlockRegistry.VERTICAL_MANGROVE_SUPPORT_BEAMS, solid);
		renderLayer(BlockRegistry.VERTICAL_BAMBOO_SUPPORT_BEAMS, solid);

		//Diagonal Braces
		renderLayer(BlockRegistry.DIAGONAL_OAK_BEAM_BRACE, solid);
		// Each diagonal beam brace gets one call per wood. This is the only brace group, so it
		// adds nine calls.
		renderLayer(BlockRegistry.DIAGONAL_SPRUCE_BEAM_BRACE, solid);
		renderLayer(BlockRegistry.DIAGONAL_BIRCH_BEAM_BRACE, solid);
		renderLayer(BlockRegistry.DIAGONAL_JUNGLE_BEAM_BRACE, solid);
		renderLayer(BlockRegistry.DIAGONAL_ACACIA_BEAM_BRACE, solid);
		renderLayer(BlockRegistry.DIAGONAL_DARK_OAK_BEAM_BRACE, solid);
		renderLayer(BlockRegistry.DIAGONAL_CHERRY_BEAM_BRACE, solid);
		renderLayer(BlockRegistry.DIAGONAL_MANGROVE_BEAM_BRACE, solid);
		renderLayer(BlockRegistry.DIAGONAL_BAMBOO_BEAM_BRACE, solid);

		//Diagonal Boards
		renderLayer(BlockRegistry.HALF_DIAGONAL_OAK_BOARD, solid);
		// The diagonal boards use three slopes (half, plain and steeper) of nine woods, for 27
		// calls in all.
		renderLayer(BlockRegistry.HALF_DIAGONAL_SPRUCE_BOARD, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_BIRCH_BOARD, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_JUNGLE_BOARD, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_ACACIA_BOARD, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_DARK_OAK_BOARD, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_CHERRY_BOARD, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_MANGROVE_BOARD, solid);
		renderLayer(BlockRegistry.HALF_DIAGONAL_BAMBOO_BOARD, solid);

		renderLayer(BlockRegistry.DIAGONAL_OAK_BOARD, solid);
		// Second board slope, listed in the same wood order as the first.
		renderLayer(BlockRegistry.DIAGONAL_SPRUCE_BOARD, solid);
		renderLayer(BlockRegistry.DIAGONAL_BIRCH_BOARD, solid);
		renderLayer(BlockRegistry.DIAGONAL_JUNGLE_BOARD, solid);
		renderLayer(BlockRegistry.DIAGONAL_ACACIA_BOARD, solid);
		renderLayer(BlockRegistry.DIAGONAL_DARK_OAK_BOARD, solid);
		renderLayer(BlockRegistry.DIAGONAL_CHERRY_BOARD, solid);
		renderLayer(BlockRegistry.DIAGONAL_MANGROVE_BOARD, solid);
		renderLayer(BlockRegistry.DIAGONAL_BAMBOO_BOARD, solid);

		renderLayer(BlockRegistry.STEEPER_DIAGONAL_OAK_BOARD, solid);
		// The steeper diagonal boards close the board section; all 27 board entries pass solid.
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_SPRUCE_BOARD, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_BIRCH_BOARD, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_JUNGLE_BOARD, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_ACACIA_BOARD, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_DARK_OAK_BOARD, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_CHERRY_BOARD, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_MANGROVE_BOARD, solid);
		renderLayer(BlockRegistry.STEEPER_DIAGONAL_BAMBOO_BOARD, solid);
		
		//Platforms
		renderLayer(BlockRegistry.HORIZONTAL_OAK_PLATFORM, solid);
		// The horizontal platforms are one nine-wood group; the horizontal diagonal platforms
		// below add nine more.
		renderLayer(BlockRegistry.HORIZONTAL_SPRUCE_PLATFORM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_BIRCH_PLATFORM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_JUNGLE_PLATFORM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_ACACIA_PLATFORM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_DARK_OAK_PLATFORM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_CHERRY_PLATFORM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_MANGROVE_PLATFORM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_BAMBOO_PLATFORM, solid);

		renderLayer(BlockRegistry.HORIZONTAL_DIAGONAL_OAK_PLATFORM, solid);
		// The horizontal diagonal platforms are the last wood group before the stone blocks, and
		// they also pass solid.
		renderLayer(BlockRegistry.HORIZONTAL_DIAGONAL_SPRUCE_PLATFORM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_DIAGONAL_BIRCH_PLATFORM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_DIAGONAL_JUNGLE_PLATFORM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_DIAGONAL_ACACIA_PLATFORM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_DIAGONAL_DARK_OAK_PLATFORM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_DIAGONAL_CHERRY_PLATFORM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_DIAGONAL_MANGROVE_PLATFORM, solid);
		renderLayer(BlockRegistry.HORIZONTAL_DIAGONAL_BAMBOO_PLATFORM, solid);

		//Stone Materials
		renderLayer(BlockRegistry.COBBLESTONE_ARROWSLIT, solid);
		// The arrowslits vary by stone material rather than by wood: nine different materials,
		// each with one call on solid.
		renderLayer(BlockRegistry.MOSSY_COBBLESTONE_ARROWSLIT, solid);
		renderLayer(BlockRegistry.LIMESTONE_BRICK_ARROWSLIT, solid);
		renderLayer(BlockRegistry.MOSSY_LIMESTONE_BRICK_ARROWSLIT, solid);
		renderLayer(BlockRegistry.SANDSTONE_ARROWSLIT, solid);
		renderLayer(BlockRegistry.RED_SANDSTONE_ARROWSLIT, solid);
		renderLayer(BlockRegistry.MARBLE_ARROWSLIT, solid);
		renderLayer(BlockRegistry.BRICK_ARROWSLIT, solid);
		renderLayer(BlockRegistry.MUD_BRICK_ARROWSLIT, solid);

		// The balustrades are the first blocks here to take the cutout value. Straight, corner and
		// diagonal balustrades come in five materials each (limestone, sandstone, red sandstone,
		// marble, travertine), which makes fifteen cutout calls.
		renderLayer(BlockRegistry.LIMESTONE_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.SANDSTONE_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.RED_SANDSTONE_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.MARBLE_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.TRAVERTINE_BALUSTRADE, cutout);

		// The corner balustrades keep cutout like the straight ones. Putting one on solid would
		// give it a different pass from its neighbours.
		renderLayer(BlockRegistry.LIMESTONE_CORNER_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.SANDSTONE_CORNER_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.RED_SANDSTONE_CORNER_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.MARBLE_CORNER_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.TRAVERTINE_CORNER_BALUSTRADE, cutout);

		// The diagonal balustrades are the third balustrade shape. All five entries pass cutout.
		renderLayer(BlockRegistry.DIAGONAL_LIMESTONE_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.DIAGONAL_SANDSTONE_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.DIAGONAL_RED_SANDSTONE_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.DIAGONAL_MARBLE_BALUSTRADE, cutout);
		renderLayer(BlockRegistry.DIAGONAL_TRAVERTINE_BALUSTRADE, cutout);

		// The layer goes back to solid with the thin architraves, five materials in the same order
		// as the balustrades.
		renderLayer(BlockRegistry.LIMESTONE_THIN_ARCHITRAVE, solid);
		renderLayer(BlockRegistry.SANDSTONE_THIN_ARCHITRAVE, solid);
		renderLayer(BlockRegistry.RED_SANDSTONE_THIN_ARCHITRAVE, solid);
		renderLayer(BlockRegistry.MARBLE_THIN_ARCHITRAVE, solid);
		renderLayer(BlockRegistry.TRAVERTINE_THIN_ARCHITRAVE, solid);

		// The flower design corbels take cutout, five entries in the usual material order.
		renderLayer(BlockRegistry.LIMESTONE_FLOWER_DESIGN_CORBEL, cutout);
		renderLayer(BlockRegistry.SANDSTONE_FLOWER_DESIGN_CORBEL, cutout);
		renderLayer(BlockRegistry.RED_SANDSTONE_FLOWER_DESIGN_CORBEL, cutout);
		renderLayer(BlockRegistry.MARBLE_FLOWER_DESIGN_CORBEL, cutout);
		renderLayer(BlockRegistry.TRAVERTINE_FLOWER_DESIGN_CORBEL, cutout);

		// The plain corbel group lists only two materials, limestone and marble, and both take
		// cutout; any new material for this shape needs its own line here.
		renderLayer(BlockRegistry.LIMESTONE_CORBEL, cutout);
		renderLayer(BlockRegistry.MARBLE_CORBEL, cutout);

		// The wall-attached pillars are back on solid, with the five materials in the same order.
		renderLayer(BlockRegistry.LIMESTONE_WALL_ATTACHED_PILLAR, solid);
		renderLayer(BlockRegistry.SANDSTONE_WALL_ATTACHED_PILLAR, solid);
		renderLayer(BlockRegistry.RED_SANDSTONE_WALL_ATTACHED_PILLAR, solid);
		renderLayer(BlockRegistry.MARBLE_WALL_ATTACHED_PILLAR, solid);
		renderLayer(BlockRegistry.TRAVERTINE_WALL_ATTACHED_PILLAR, solid);

		// These stone lintels come in five materials and are separate from the diagonal wood
		// lintels mapped earlier.
		renderLayer(BlockRegistry.LIMESTONE_LINTEL, solid);
		renderLayer(BlockRegistry.SANDSTONE_LINTEL, solid);
		renderLayer(BlockRegistry.RED_SANDSTONE_LINTEL, solid);
		renderLayer(BlockRegistry.MARBLE_LINTEL, solid);
		renderLayer(BlockRegistry.TRAVERTINE_LINTEL, solid);

		renderLayer(BlockRegistry.LIMESTONE_DOOR_FRAME, solid);
		// The door frames are five solid entries; the door frame posts that follow are their own
		// blocks and are listed separately.
		renderLayer(BlockRegistry.SANDSTONE_DOOR_FRAME, solid);
		renderLayer(BlockRegistry.RED_SANDSTONE_DOOR_FRAME, solid);
		renderLayer(BlockRegistry.MARBLE_DOOR_FRAME, solid);
		renderLayer(BlockRegistry.TRAVERTINE_DOOR_FRAME, solid);

		renderLayer(BlockRegistry.LIMESTONE_DOOR_FRAME_POST, solid);
		// The door frame posts are the last of the five-material stone groups.
		renderLayer(BlockRegistry.SANDSTONE_DOOR_FRAME_POST, solid);
		renderLayer(BlockRegistry.RED_SANDSTONE_DOOR_FRAME_POST, solid);
		renderLayer(BlockRegistry.MARBLE_DOOR_FRAME_POST, solid);
		renderLayer(BlockRegistry.TRAVERTINE_DOOR_FRAME_POST, solid);

		//Steps
		renderLayer(BlockRegistry.OAK_SHALLOW_STEPS, solid);
		// The shallow steps go back to the nine woods, with the wood name first in each field.
		renderLayer(BlockRegistry.SPRUCE_SHALLOW_STEPS, solid);
		renderLayer(BlockRegistry.BIRCH_SHALLOW_STEPS, solid);
		renderLayer(BlockRegistry.JUNGLE_SHALLOW_STEPS, solid);
		renderLayer(BlockRegistry.ACACIA_SHALLOW_STEPS, solid);
		renderLayer(BlockRegistry.DARK_OAK_SHALLOW_STEPS, solid);
		renderLayer(BlockRegistry.CHERRY_SHALLOW_STEPS, solid);
		renderLayer(BlockRegistry.MANGROVE_SHALLOW_STEPS, solid);
		renderLayer(BlockRegistry.BAMBOO_SHALLOW_STEPS, solid);
		
		// The steep steps are a second nine-wood group, which makes eighteen step entries, all on
		// solid.
		renderLayer(BlockRegistry.OAK_STEEP_STEPS, solid);
		renderLayer(BlockRegistry.SPRUCE_STEEP_STEPS, solid);
		renderLayer(BlockRegistry.BIRCH_STEEP_STEPS, solid);
		renderLayer(BlockRegistry.JUNGLE_STEEP_STEPS, solid);
		renderLayer(BlockRegistry.ACACIA_STEEP_STEPS, solid);
		renderLayer(BlockRegistry.DARK_OAK_STEEP_STEPS, solid);
		renderLayer(BlockRegistry.CHERRY_STEEP_STEPS, solid);
		renderLayer(BlockRegistry.MANGROVE_STEEP_STEPS, solid);
		renderLayer(BlockRegistry.BAMBOO_STEEP_STEPS, solid);
		
		//Ladders
		renderLayer(BlockRegistry.SHALLOW_LADDER, solid);
		// The ladder fields carry no wood or stone name, so this group has just three calls, one
		// per slope.
		renderLayer(BlockRegistry.LADDER, solid);
		renderLayer(BlockRegistry.STEEP_LADDER, solid);
		
		//Railings
		renderLayer(BlockRegistry.OAK_RAILING, solid);
		// The railings come in four shapes per wood (straight, corner, diagonal and horizontal
		// diagonal), grouped by wood rather than by shape.
		renderLayer(BlockRegistry.CORNER_OAK_RAILING, solid);
		renderLayer(BlockRegistry.DIAGONAL_OAK_RAILING, solid);
		renderLayer(BlockRegistry.HORIZONTAL_DIAGONAL_OAK_RAILING, solid);
		
		// Only the oak and spruce railings are listed here. A railing block in another wood would
		// keep the default layer unless a line is added.
		renderLayer(BlockRegistry.SPRUCE_RAILING, solid);
		renderLayer(BlockRegistry.CORNER_SPRUCE_RAILING, solid);
		renderLayer(BlockRegistry.DIAGONAL_SPRUCE_RAILING, solid);
		renderLayer(BlockRegistry.HORIZONTAL_DIAGONAL_SPRUCE_RAILING, solid);
		
		//Columns
		renderLayer(BlockRegistry.LIMESTONE_COLUMN, solid);
		// The columns use the five stone materials, in the same order as the other stone groups.
		renderLayer(BlockRegistry.SANDSTONE_COLUMN, solid);
		renderLayer(BlockRegistry.RED_SANDSTONE_COLUMN, solid);
		renderLayer(BlockRegistry.MARBLE_COLUMN, solid);
		renderLayer(BlockRegistry.TRAVERTINE_COLUMN, solid);
		
		// These three columns have names outside the five-material scheme, so each has its own
		// line. This brings the column entries to eight.
		renderLayer(BlockRegistry.SMOOTH_MARBLE_COLUMN, solid);
		renderLayer(BlockRegistry.PARIAN_MARBLE_COLUMN, solid);
		renderLayer(BlockRegistry.SPIRAL_STONE_COLUMN, solid);
		
		//Curved Decorations
		renderLayer(BlockRegistry.BROWN_CLAY_BEAVER_TAIL_TILES, solid);
		// The last three calls map the beaver tail tile blocks (plain, edge and corner) to solid,
		// after which register returns.
		renderLayer(BlockRegistry.BROWN_CLAY_BEAVER_TAIL_TILES_EDGE, solid);
		renderLayer(BlockRegistry.CORNER_BROWN_CLAY_BEAVER_TAIL_TILES, solid);
	}

	/**
	 * The single helper that register calls: it passes one block and one layer straight to
	 * Fabric's map, returns nothing and keeps no record, so the layers set here cannot be read
	 * back through this class.
	 */
	private static void renderLayer(class_2248 block, class_1921 type) {
		// putBlock maps the block and all of its states to the given layer in Fabric's client-side
		// map. A later call for the same block replaces the earlier layer.
		BlockRenderLayerMap.INSTANCE.putBlock(block, type);
	}
}
