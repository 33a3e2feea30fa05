/*
 * Names the blocks that get loot table entries during Fabric data generation, handing each
 * registered block, one at a time, to the inherited method_46025 inside the method_10379 override.
 * The constructor passes its FabricDataOutput straight to FabricBlockLootTableProvider, and this
 * class adds no fields or state of its own. Every block comes from a static field of
 * BlockRegistry. The blocks are grouped by shape, then by material: nine woods for the timber
 * pieces and five stones for the masonry pieces.
 */
package com.melmefen.architects.data.loot;

import com.melmefen.architects.world.level.block.BlockRegistry;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

/**
 * The only data this provider contributes is the list of calls in method_10379, so a block added
 * to BlockRegistry gets nothing from this class until a matching line is added there.
 */
public class LootTableProvider extends FabricBlockLootTableProvider {

    /**
     * Takes the output handle given by the data generator setup and forwards it unchanged to the
     * base constructor, which keeps it.
     */
    public LootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * The body has no branches, loops or local state: it is a flat run of 228 method_46025 calls,
     * one block each, so for a given BlockRegistry the same blocks are passed on every run. By
     * group: 81 beams, 18 lintels, 18 stripped-log shapes, 27 supports and braces, 11 stairs and
     * ladders, 27 boards, 15 balustrades and 31 stone architecture blocks. The first read of a
     * BlockRegistry field triggers that class's static initialization if it has not run yet, so
     * every field is read only after its initializer finishes.
     */
    @Override
    public void method_10379() {

        // Beams
        this.method_46025(BlockRegistry.HORIZONTAL_OAK_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_SPRUCE_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_BIRCH_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_JUNGLE_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_ACACIA_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_DARK_OAK_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_CHERRY_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_MANGROVE_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_BAMBOO_BEAM);
        // Vertical beams, the same nine woods in the same order.
        this.method_46025(BlockRegistry.VERTICAL_OAK_BEAM);
        this.method_46025(BlockRegistry.VERTICAL_SPRUCE_BEAM);
        this.method_46025(BlockRegistry.VERTICAL_BIRCH_BEAM);
        this.method_46025(BlockRegistry.VERTICAL_JUNGLE_BEAM);
        this.method_46025(BlockRegistry.VERTICAL_ACACIA_BEAM);
        this.method_46025(BlockRegistry.VERTICAL_DARK_OAK_BEAM);
        this.method_46025(BlockRegistry.VERTICAL_CHERRY_BEAM);
        this.method_46025(BlockRegistry.VERTICAL_MANGROVE_BEAM);
        this.method_46025(BlockRegistry.VERTICAL_BAMBOO_BEAM);
        // Shallow diagonal beams; this starts the diagonal families that run down to the corner
        // variants.
        this.method_46025(BlockRegistry.SHALLOW_DIAGONAL_OAK_BEAM);
        this.method_46025(BlockRegistry.SHALLOW_DIAGONAL_SPRUCE_BEAM);
        this.method_46025(BlockRegistry.SHALLOW_DIAGONAL_BIRCH_BEAM);
        this.method_46025(BlockRegistry.SHALLOW_DIAGONAL_JUNGLE_BEAM);
        this.method_46025(BlockRegistry.SHALLOW_DIAGONAL_ACACIA_BEAM);
        this.method_46025(BlockRegistry.SHALLOW_DIAGONAL_DARK_OAK_BEAM);
        this.method_46025(BlockRegistry.SHALLOW_DIAGONAL_CHERRY_BEAM);
        this.method_46025(BlockRegistry.SHALLOW_DIAGONAL_MANGROVE_BEAM);
        this.method_46025(BlockRegistry.SHALLOW_DIAGONAL_BAMBOO_BEAM);
        // Half diagonal beams, nine woods.
        this.method_46025(BlockRegistry.HALF_DIAGONAL_OAK_BEAM);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_SPRUCE_BEAM);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_BIRCH_BEAM);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_JUNGLE_BEAM);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_ACACIA_BEAM);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_DARK_OAK_BEAM);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_CHERRY_BEAM);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_MANGROVE_BEAM);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_BAMBOO_BEAM);
        // Plain diagonal beams, nine woods.
        this.method_46025(BlockRegistry.DIAGONAL_OAK_BEAM);
        this.method_46025(BlockRegistry.DIAGONAL_SPRUCE_BEAM);
        this.method_46025(BlockRegistry.DIAGONAL_BIRCH_BEAM);
        this.method_46025(BlockRegistry.DIAGONAL_JUNGLE_BEAM);
        this.method_46025(BlockRegistry.DIAGONAL_ACACIA_BEAM);
        this.method_46025(BlockRegistry.DIAGONAL_DARK_OAK_BEAM);
        this.method_46025(BlockRegistry.DIAGONAL_CHERRY_BEAM);
        this.method_46025(BlockRegistry.DIAGONAL_MANGROVE_BEAM);
        this.method_46025(BlockRegistry.DIAGONAL_BAMBOO_BEAM);
        // Steeper diagonal beams, nine woods.
        this.method_46025(BlockRegistry.STEEPER_DIAGONAL_OAK_BEAM);
        this.method_46025(BlockRegistry.STEEPER_DIAGONAL_SPRUCE_BEAM);
        this.method_46025(BlockRegistry.STEEPER_DIAGONAL_BIRCH_BEAM);
        this.method_46025(BlockRegistry.STEEPER_DIAGONAL_JUNGLE_BEAM);
        this.method_46025(BlockRegistry.STEEPER_DIAGONAL_ACACIA_BEAM);
        this.method_46025(BlockRegistry.STEEPER_DIAGONAL_DARK_OAK_BEAM);
        this.method_46025(BlockRegistry.STEEPER_DIAGONAL_CHERRY_BEAM);
        this.method_46025(BlockRegistry.STEEPER_DIAGONAL_MANGROVE_BEAM);
        this.method_46025(BlockRegistry.STEEPER_DIAGONAL_BAMBOO_BEAM);
        // Corner half diagonal beams, the seventh run of nine directly under the Beams heading; 7
        // × 9 gives the 63 calls from horizontal through here.
        this.method_46025(BlockRegistry.CORNER_HALF_DIAGONAL_OAK_BEAM);
        this.method_46025(BlockRegistry.CORNER_HALF_DIAGONAL_SPRUCE_BEAM);
        this.method_46025(BlockRegistry.CORNER_HALF_DIAGONAL_BIRCH_BEAM);
        this.method_46025(BlockRegistry.CORNER_HALF_DIAGONAL_JUNGLE_BEAM);
        this.method_46025(BlockRegistry.CORNER_HALF_DIAGONAL_ACACIA_BEAM);
        this.method_46025(BlockRegistry.CORNER_HALF_DIAGONAL_DARK_OAK_BEAM);
        this.method_46025(BlockRegistry.CORNER_HALF_DIAGONAL_CHERRY_BEAM);
        this.method_46025(BlockRegistry.CORNER_HALF_DIAGONAL_MANGROVE_BEAM);
        this.method_46025(BlockRegistry.CORNER_HALF_DIAGONAL_BAMBOO_BEAM);

        // Horizontal diagonal beams, still in the Beams group despite the blank line; they add 9
        // to the 63 above.
        this.method_46025(BlockRegistry.HORIZONTAL_DIAGONAL_OAK_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_DIAGONAL_SPRUCE_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_DIAGONAL_BIRCH_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_DIAGONAL_JUNGLE_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_DIAGONAL_ACACIA_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_DIAGONAL_DARK_OAK_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_DIAGONAL_CHERRY_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_DIAGONAL_MANGROVE_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_DIAGONAL_BAMBOO_BEAM);

        // Horizontal half diagonal beams close the Beams group at 81 calls (63 + 9 + 9).
        this.method_46025(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_OAK_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_SPRUCE_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_BIRCH_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_JUNGLE_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_ACACIA_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_DARK_OAK_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_CHERRY_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_MANGROVE_BEAM);
        this.method_46025(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_BAMBOO_BEAM);

        // Lintels
        this.method_46025(BlockRegistry.DIAGONAL_OAK_LINTEL);
        this.method_46025(BlockRegistry.DIAGONAL_SPRUCE_LINTEL);
        this.method_46025(BlockRegistry.DIAGONAL_BIRCH_LINTEL);
        this.method_46025(BlockRegistry.DIAGONAL_JUNGLE_LINTEL);
        this.method_46025(BlockRegistry.DIAGONAL_ACACIA_LINTEL);
        this.method_46025(BlockRegistry.DIAGONAL_DARK_OAK_LINTEL);
        this.method_46025(BlockRegistry.DIAGONAL_CHERRY_LINTEL);
        this.method_46025(BlockRegistry.DIAGONAL_MANGROVE_LINTEL);
        this.method_46025(BlockRegistry.DIAGONAL_BAMBOO_LINTEL);
        // Half diagonal timber lintels, nine woods; with the run above this gives 18 lintel calls.
        this.method_46025(BlockRegistry.HALF_DIAGONAL_OAK_LINTEL);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_SPRUCE_LINTEL);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_BIRCH_LINTEL);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_JUNGLE_LINTEL);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_ACACIA_LINTEL);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_DARK_OAK_LINTEL);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_CHERRY_LINTEL);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_MANGROVE_LINTEL);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_BAMBOO_LINTEL);

        // Half diagonal stripped logs follow the same nine-wood pattern, bamboo included. They sit
        // under the Lintels heading, so that heading covers these and the thin logs below as well
        // as the lintels.
        this.method_46025(BlockRegistry.HALF_DIAGONAL_STRIPPED_OAK_LOG);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_STRIPPED_SPRUCE_LOG);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_STRIPPED_BIRCH_LOG);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_STRIPPED_JUNGLE_LOG);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_STRIPPED_ACACIA_LOG);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_STRIPPED_DARK_OAK_LOG);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_STRIPPED_CHERRY_LOG);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_STRIPPED_MANGROVE_LOG);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_STRIPPED_BAMBOO_LOG);

        // Thin stripped logs, nine woods; this ends the part under the Lintels heading at 36
        // calls.
        this.method_46025(BlockRegistry.THIN_STRIPPED_OAK_LOG);
        this.method_46025(BlockRegistry.THIN_STRIPPED_SPRUCE_LOG);
        this.method_46025(BlockRegistry.THIN_STRIPPED_BIRCH_LOG);
        this.method_46025(BlockRegistry.THIN_STRIPPED_JUNGLE_LOG);
        this.method_46025(BlockRegistry.THIN_STRIPPED_ACACIA_LOG);
        this.method_46025(BlockRegistry.THIN_STRIPPED_DARK_OAK_LOG);
        this.method_46025(BlockRegistry.THIN_STRIPPED_CHERRY_LOG);
        this.method_46025(BlockRegistry.THIN_STRIPPED_MANGROVE_LOG);
        this.method_46025(BlockRegistry.THIN_STRIPPED_BAMBOO_LOG);

        // Supports
        this.method_46025(BlockRegistry.OAK_SUPPORT_BEAMS);
        this.method_46025(BlockRegistry.SPRUCE_SUPPORT_BEAMS);
        this.method_46025(BlockRegistry.BIRCH_SUPPORT_BEAMS);
        this.method_46025(BlockRegistry.JUNGLE_SUPPORT_BEAMS);
        this.method_46025(BlockRegistry.ACACIA_SUPPORT_BEAMS);
        this.method_46025(BlockRegistry.DARK_OAK_SUPPORT_BEAMS);
        this.method_46025(BlockRegistry.CHERRY_SUPPORT_BEAMS);
        this.method_46025(BlockRegistry.MANGROVE_SUPPORT_BEAMS);
        this.method_46025(BlockRegistry.BAMBOO_SUPPORT_BEAMS);
        // Vertical support beams, the same nine woods.
        this.method_46025(BlockRegistry.VERTICAL_OAK_SUPPORT_BEAMS);
        this.method_46025(BlockRegistry.VERTICAL_SPRUCE_SUPPORT_BEAMS);
        this.method_46025(BlockRegistry.VERTICAL_BIRCH_SUPPORT_BEAMS);
        this.method_46025(BlockRegistry.VERTICAL_JUNGLE_SUPPORT_BEAMS);
        this.method_46025(BlockRegistry.VERTICAL_ACACIA_SUPPORT_BEAMS);
        this.method_46025(BlockRegistry.VERTICAL_DARK_OAK_SUPPORT_BEAMS);
        this.method_46025(BlockRegistry.VERTICAL_CHERRY_SUPPORT_BEAMS);
        this.method_46025(BlockRegistry.VERTICAL_MANGROVE_SUPPORT_BEAMS);
        this.method_46025(BlockRegistry.VERTICAL_BAMBOO_SUPPORT_BEAMS);

        // Diagonal beam braces belong to the Supports heading, which brings that group to 27 calls
        // (three runs of nine).
        this.method_46025(BlockRegistry.DIAGONAL_OAK_BEAM_BRACE);
        this.method_46025(BlockRegistry.DIAGONAL_SPRUCE_BEAM_BRACE);
        this.method_46025(BlockRegistry.DIAGONAL_BIRCH_BEAM_BRACE);
        this.method_46025(BlockRegistry.DIAGONAL_JUNGLE_BEAM_BRACE);
        this.method_46025(BlockRegistry.DIAGONAL_ACACIA_BEAM_BRACE);
        this.method_46025(BlockRegistry.DIAGONAL_DARK_OAK_BEAM_BRACE);
        this.method_46025(BlockRegistry.DIAGONAL_CHERRY_BEAM_BRACE);
        this.method_46025(BlockRegistry.DIAGONAL_MANGROVE_BEAM_BRACE);
        this.method_46025(BlockRegistry.DIAGONAL_BAMBOO_BEAM_BRACE);

        // Small Timber Staircases
        this.method_46025(BlockRegistry.OAK_STEEP_STEPS);
        this.method_46025(BlockRegistry.SPRUCE_STEEP_STEPS);
        this.method_46025(BlockRegistry.BIRCH_STEEP_STEPS);
        this.method_46025(BlockRegistry.JUNGLE_STEEP_STEPS);
        this.method_46025(BlockRegistry.ACACIA_STEEP_STEPS);
        this.method_46025(BlockRegistry.DARK_OAK_STEEP_STEPS);
        this.method_46025(BlockRegistry.CHERRY_STEEP_STEPS);
        this.method_46025(BlockRegistry.MANGROVE_STEEP_STEPS);
        this.method_46025(BlockRegistry.BAMBOO_STEEP_STEPS);
        // LADDER and STEEP_LADDER are read from BlockRegistry like every other block here. They
        // have no per-wood fields, so the staircase group has 11 calls rather than a multiple of
        // nine.
        this.method_46025(BlockRegistry.LADDER);
        this.method_46025(BlockRegistry.STEEP_LADDER);

        // Timber Boards
        this.method_46025(BlockRegistry.HALF_DIAGONAL_OAK_BOARD);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_SPRUCE_BOARD);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_BIRCH_BOARD);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_JUNGLE_BOARD);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_ACACIA_BOARD);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_DARK_OAK_BOARD);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_CHERRY_BOARD);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_MANGROVE_BOARD);
        this.method_46025(BlockRegistry.HALF_DIAGONAL_BAMBOO_BOARD);
        // Diagonal timber boards, nine woods.
        this.method_46025(BlockRegistry.DIAGONAL_OAK_BOARD);
        this.method_46025(BlockRegistry.DIAGONAL_SPRUCE_BOARD);
        this.method_46025(BlockRegistry.DIAGONAL_BIRCH_BOARD);
        this.method_46025(BlockRegistry.DIAGONAL_JUNGLE_BOARD);
        this.method_46025(BlockRegistry.DIAGONAL_ACACIA_BOARD);
        this.method_46025(BlockRegistry.DIAGONAL_DARK_OAK_BOARD);
        this.method_46025(BlockRegistry.DIAGONAL_CHERRY_BOARD);
        this.method_46025(BlockRegistry.DIAGONAL_MANGROVE_BOARD);
        this.method_46025(BlockRegistry.DIAGONAL_BAMBOO_BOARD);
        // Steeper diagonal timber boards, nine woods; the board group ends here at 27 calls.
        this.method_46025(BlockRegistry.STEEPER_DIAGONAL_OAK_BOARD);
        this.method_46025(BlockRegistry.STEEPER_DIAGONAL_SPRUCE_BOARD);
        this.method_46025(BlockRegistry.STEEPER_DIAGONAL_BIRCH_BOARD);
        this.method_46025(BlockRegistry.STEEPER_DIAGONAL_JUNGLE_BOARD);
        this.method_46025(BlockRegistry.STEEPER_DIAGONAL_ACACIA_BOARD);
        this.method_46025(BlockRegistry.STEEPER_DIAGONAL_DARK_OAK_BOARD);
        this.method_46025(BlockRegistry.STEEPER_DIAGONAL_CHERRY_BOARD);
        this.method_46025(BlockRegistry.STEEPER_DIAGONAL_MANGROVE_BOARD);
        this.method_46025(BlockRegistry.STEEPER_DIAGONAL_BAMBOO_BOARD);

        // Stone Balustrades
        this.method_46025(BlockRegistry.LIMESTONE_BALUSTRADE);
        this.method_46025(BlockRegistry.SANDSTONE_BALUSTRADE);
        this.method_46025(BlockRegistry.RED_SANDSTONE_BALUSTRADE);
        this.method_46025(BlockRegistry.MARBLE_BALUSTRADE);
        this.method_46025(BlockRegistry.TRAVERTINE_BALUSTRADE);
        // Corner balustrades, the same five stones in the same order.
        this.method_46025(BlockRegistry.LIMESTONE_CORNER_BALUSTRADE);
        this.method_46025(BlockRegistry.SANDSTONE_CORNER_BALUSTRADE);
        this.method_46025(BlockRegistry.RED_SANDSTONE_CORNER_BALUSTRADE);
        this.method_46025(BlockRegistry.MARBLE_CORNER_BALUSTRADE);
        this.method_46025(BlockRegistry.TRAVERTINE_CORNER_BALUSTRADE);
        // Diagonal balustrades, five stones; the balustrade group ends at 15 calls.
        this.method_46025(BlockRegistry.DIAGONAL_LIMESTONE_BALUSTRADE);
        this.method_46025(BlockRegistry.DIAGONAL_SANDSTONE_BALUSTRADE);
        this.method_46025(BlockRegistry.DIAGONAL_RED_SANDSTONE_BALUSTRADE);
        this.method_46025(BlockRegistry.DIAGONAL_MARBLE_BALUSTRADE);
        this.method_46025(BlockRegistry.DIAGONAL_TRAVERTINE_BALUSTRADE);

        // Stone Architecture Blocks
        this.method_46025(BlockRegistry.LIMESTONE_LINTEL);
        this.method_46025(BlockRegistry.SANDSTONE_LINTEL);
        this.method_46025(BlockRegistry.RED_SANDSTONE_LINTEL);
        this.method_46025(BlockRegistry.MARBLE_LINTEL);
        this.method_46025(BlockRegistry.TRAVERTINE_LINTEL);
        // Door frames, five stones.
        this.method_46025(BlockRegistry.LIMESTONE_DOOR_FRAME);
        this.method_46025(BlockRegistry.SANDSTONE_DOOR_FRAME);
        this.method_46025(BlockRegistry.RED_SANDSTONE_DOOR_FRAME);
        this.method_46025(BlockRegistry.MARBLE_DOOR_FRAME);
        this.method_46025(BlockRegistry.TRAVERTINE_DOOR_FRAME);
        // Door frame posts, five stones, kept apart from the frames above as their own fields.
        this.method_46025(BlockRegistry.LIMESTONE_DOOR_FRAME_POST);
        this.method_46025(BlockRegistry.SANDSTONE_DOOR_FRAME_POST);
        this.method_46025(BlockRegistry.RED_SANDSTONE_DOOR_FRAME_POST);
        this.method_46025(BlockRegistry.MARBLE_DOOR_FRAME_POST);
        this.method_46025(BlockRegistry.TRAVERTINE_DOOR_FRAME_POST);
        // Thin architraves, five stones.
        this.method_46025(BlockRegistry.LIMESTONE_THIN_ARCHITRAVE);
        this.method_46025(BlockRegistry.SANDSTONE_THIN_ARCHITRAVE);
        this.method_46025(BlockRegistry.RED_SANDSTONE_THIN_ARCHITRAVE);
        this.method_46025(BlockRegistry.MARBLE_THIN_ARCHITRAVE);
        this.method_46025(BlockRegistry.TRAVERTINE_THIN_ARCHITRAVE);
        // MARBLE_CORBEL is the single plain corbel here; no other stone has a plain corbel field
        // in this list, which leaves this stretch one call past a multiple of five.
        this.method_46025(BlockRegistry.MARBLE_CORBEL);
        // Flower design corbels, all five stones.
        this.method_46025(BlockRegistry.LIMESTONE_FLOWER_DESIGN_CORBEL);
        this.method_46025(BlockRegistry.SANDSTONE_FLOWER_DESIGN_CORBEL);
        this.method_46025(BlockRegistry.RED_SANDSTONE_FLOWER_DESIGN_CORBEL);
        this.method_46025(BlockRegistry.MARBLE_FLOWER_DESIGN_CORBEL);
        this.method_46025(BlockRegistry.TRAVERTINE_FLOWER_DESIGN_CORBEL);
        // Wall attached pillars, five stones, end the method at 31 stone architecture calls (6 × 5
        // + 1).
        this.method_46025(BlockRegistry.LIMESTONE_WALL_ATTACHED_PILLAR);
        this.method_46025(BlockRegistry.SANDSTONE_WALL_ATTACHED_PILLAR);
        this.method_46025(BlockRegistry.RED_SANDSTONE_WALL_ATTACHED_PILLAR);
        this.method_46025(BlockRegistry.MARBLE_WALL_ATTACHED_PILLAR);
        this.method_46025(BlockRegistry.TRAVERTINE_WALL_ATTACHED_PILLAR);
    }
}
