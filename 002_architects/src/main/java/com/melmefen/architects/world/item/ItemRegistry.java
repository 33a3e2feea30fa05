/*
 * Registers the mod's items as a side effect of class initialization: a single MalletItem through
 * registerItem, and one VariantBlockItem for each group of related blocks through
 * registerVariantItem. Every static field's initializer performs its own registration, so items
 * enter the registry held in class_7923.field_41178 in declaration order, the first time the class
 * is initialized. registerVariantItem builds a VariantGroup from the blocks it is given and
 * registers the item under the group's name. It then gives VariantCloneManager each block's
 * position, so that one item stands for every block in its group.
 */
package com.melmefen.architects.world.item;

import com.melmefen.architects.Architects;
import com.melmefen.architects.util.ResourceLocation;
import com.melmefen.architects.world.level.block.BlockRegistry;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * All registration work runs in the static field initializers. Java runs these top to bottom,
 * once, when the class is first initialized, and register() below exists to make that happen. The
 * MALLET field is registered first, through registerItem, with a class_1793 that gets 238 from
 * method_7895; it joins no VariantGroup and is never passed to VariantCloneManager. Each later
 * field reads BlockRegistry fields, which initializes BlockRegistry first if that has not already
 * happened. That is how the blocks exist by the time the item wrapping them is built.
 */
public class ItemRegistry {
  // Construction //
  public static final class_1792 MALLET = registerItem("mallet", new MalletItem(new class_1792.class_1793().method_7895(238)));

  // Beams //
  public static final VariantBlockItem HORIZONTAL_OAK_BEAM = registerVariantItem("horizontal_oak_beam",
      BlockRegistry.HORIZONTAL_OAK_BEAM,
      BlockRegistry.HORIZONTAL_OAK_SIDE_BEAM,
      BlockRegistry.HORIZONTAL_DIAGONAL_OAK_BEAM,
      BlockRegistry.HORIZONTAL_HALF_DIAGONAL_OAK_BEAM);

  /**
   * Each horizontal beam group follows the oak layout in the same order, so for every wood the
   * indices are 0 plain beam, 1 side beam, 2 diagonal, 3 half diagonal. Reordering the arguments
   * in one group changes which index VariantCloneManager records for those blocks. It would then
   * disagree with the other woods.
   */
  public static final VariantBlockItem HORIZONTAL_SPRUCE_BEAM = registerVariantItem("horizontal_spruce_beam",
      BlockRegistry.HORIZONTAL_SPRUCE_BEAM,
      BlockRegistry.HORIZONTAL_SPRUCE_SIDE_BEAM,
      BlockRegistry.HORIZONTAL_DIAGONAL_SPRUCE_BEAM,
      BlockRegistry.HORIZONTAL_HALF_DIAGONAL_SPRUCE_BEAM);

  public static final VariantBlockItem HORIZONTAL_BIRCH_BEAM = registerVariantItem("horizontal_birch_beam",
      BlockRegistry.HORIZONTAL_BIRCH_BEAM,
      BlockRegistry.HORIZONTAL_BIRCH_SIDE_BEAM,
      BlockRegistry.HORIZONTAL_DIAGONAL_BIRCH_BEAM,
      BlockRegistry.HORIZONTAL_HALF_DIAGONAL_BIRCH_BEAM);

  public static final VariantBlockItem HORIZONTAL_JUNGLE_BEAM = registerVariantItem("horizontal_jungle_beam",
      BlockRegistry.HORIZONTAL_JUNGLE_BEAM,
      BlockRegistry.HORIZONTAL_JUNGLE_SIDE_BEAM,
      BlockRegistry.HORIZONTAL_DIAGONAL_JUNGLE_BEAM,
      BlockRegistry.HORIZONTAL_HALF_DIAGONAL_JUNGLE_BEAM);

  public static final VariantBlockItem HORIZONTAL_ACACIA_BEAM = registerVariantItem("horizontal_acacia_beam",
      BlockRegistry.HORIZONTAL_ACACIA_BEAM,
      BlockRegistry.HORIZONTAL_ACACIA_SIDE_BEAM,
      BlockRegistry.HORIZONTAL_DIAGONAL_ACACIA_BEAM,
      BlockRegistry.HORIZONTAL_HALF_DIAGONAL_ACACIA_BEAM);
  
  public static final VariantBlockItem HORIZONTAL_DARK_OAK_BEAM = registerVariantItem("horizontal_dark_oak_beam",
      BlockRegistry.HORIZONTAL_DARK_OAK_BEAM,
      BlockRegistry.HORIZONTAL_DARK_OAK_SIDE_BEAM,
      BlockRegistry.HORIZONTAL_DIAGONAL_DARK_OAK_BEAM,
      BlockRegistry.HORIZONTAL_HALF_DIAGONAL_DARK_OAK_BEAM);
  
  public static final VariantBlockItem HORIZONTAL_CHERRY_BEAM = registerVariantItem("horizontal_cherry_beam", 
      BlockRegistry.HORIZONTAL_CHERRY_BEAM, 
      BlockRegistry.HORIZONTAL_CHERRY_SIDE_BEAM, 
      BlockRegistry.HORIZONTAL_DIAGONAL_CHERRY_BEAM, 
      BlockRegistry.HORIZONTAL_HALF_DIAGONAL_CHERRY_BEAM);
  
  public static final VariantBlockItem HORIZONTAL_MANGROVE_BEAM = registerVariantItem("horizontal_mangrove_beam",
      BlockRegistry.HORIZONTAL_MANGROVE_BEAM,
      BlockRegistry.HORIZONTAL_MANGROVE_SIDE_BEAM,
      BlockRegistry.HORIZONTAL_DIAGONAL_MANGROVE_BEAM,
      BlockRegistry.HORIZONTAL_HALF_DIAGONAL_MANGROVE_BEAM);
  
  public static final VariantBlockItem HORIZONTAL_BAMBOO_BEAM = registerVariantItem("horizontal_bamboo_beam", 
      BlockRegistry.HORIZONTAL_BAMBOO_BEAM,
      BlockRegistry.HORIZONTAL_BAMBOO_SIDE_BEAM,
      BlockRegistry.HORIZONTAL_DIAGONAL_BAMBOO_BEAM,
      BlockRegistry.HORIZONTAL_HALF_DIAGONAL_BAMBOO_BEAM);
  
  /**
   * The diagonal beam groups are the largest, with ten blocks each. For oak, DIAGONAL_OAK_BEAM
   * gets index 0 and STEEPER_DIAGONAL_OAK_BEAM gets 3. The two corner variants get 4 and 5, and
   * the four side beams get 6 through 9, ending with STEEPER_DIAGONAL_OAK_SIDE_BEAM at 9.
   */
  public static final VariantBlockItem DIAGONAL_OAK_BEAM = registerVariantItem("diagonal_oak_beam",
      BlockRegistry.DIAGONAL_OAK_BEAM,
      BlockRegistry.SHALLOW_DIAGONAL_OAK_BEAM,
      BlockRegistry.HALF_DIAGONAL_OAK_BEAM,
      BlockRegistry.STEEPER_DIAGONAL_OAK_BEAM,
      BlockRegistry.CORNER_SHALLOW_DIAGONAL_OAK_BEAM,
      BlockRegistry.CORNER_HALF_DIAGONAL_OAK_BEAM,
      BlockRegistry.DIAGONAL_OAK_SIDE_BEAM,
      BlockRegistry.SHALLOW_DIAGONAL_OAK_SIDE_BEAM,
      BlockRegistry.HALF_DIAGONAL_OAK_SIDE_BEAM,
      BlockRegistry.STEEPER_DIAGONAL_OAK_SIDE_BEAM);

  /**
   * Each wood from spruce to bamboo repeats the oak diagonal list in the same ten-slot order.
   * Adding a variant to one wood but not the others makes the same index mean different shapes
   * across woods.
   */
  public static final VariantBlockItem DIAGONAL_SPRUCE_BEAM = registerVariantItem("diagonal_spruce_beam",
      BlockRegistry.DIAGONAL_SPRUCE_BEAM,
      BlockRegistry.SHALLOW_DIAGONAL_SPRUCE_BEAM,
      BlockRegistry.HALF_DIAGONAL_SPRUCE_BEAM,
      BlockRegistry.STEEPER_DIAGONAL_SPRUCE_BEAM,
      BlockRegistry.CORNER_SHALLOW_DIAGONAL_SPRUCE_BEAM,
      BlockRegistry.CORNER_HALF_DIAGONAL_SPRUCE_BEAM,
      BlockRegistry.DIAGONAL_SPRUCE_SIDE_BEAM,
      BlockRegistry.SHALLOW_DIAGONAL_SPRUCE_SIDE_BEAM,
      BlockRegistry.HALF_DIAGONAL_SPRUCE_SIDE_BEAM,
      BlockRegistry.STEEPER_DIAGONAL_SPRUCE_SIDE_BEAM);

  public static final VariantBlockItem DIAGONAL_BIRCH_BEAM = registerVariantItem("diagonal_birch_beam",
      BlockRegistry.DIAGONAL_BIRCH_BEAM,
      BlockRegistry.SHALLOW_DIAGONAL_BIRCH_BEAM,
      BlockRegistry.HALF_DIAGONAL_BIRCH_BEAM,
      BlockRegistry.STEEPER_DIAGONAL_BIRCH_BEAM,
      BlockRegistry.CORNER_SHALLOW_DIAGONAL_BIRCH_BEAM,
      BlockRegistry.CORNER_HALF_DIAGONAL_BIRCH_BEAM,
      BlockRegistry.DIAGONAL_BIRCH_SIDE_BEAM,
      BlockRegistry.SHALLOW_DIAGONAL_BIRCH_SIDE_BEAM,
      BlockRegistry.HALF_DIAGONAL_BIRCH_SIDE_BEAM,
      BlockRegistry.STEEPER_DIAGONAL_BIRCH_SIDE_BEAM);

  public static final VariantBlockItem DIAGONAL_JUNGLE_BEAM = registerVariantItem("diagonal_jungle_beam",
      BlockRegistry.DIAGONAL_JUNGLE_BEAM,
      BlockRegistry.SHALLOW_DIAGONAL_JUNGLE_BEAM,
      BlockRegistry.HALF_DIAGONAL_JUNGLE_BEAM,
      BlockRegistry.STEEPER_DIAGONAL_JUNGLE_BEAM,
      BlockRegistry.CORNER_SHALLOW_DIAGONAL_JUNGLE_BEAM,
      BlockRegistry.CORNER_HALF_DIAGONAL_JUNGLE_BEAM,
      BlockRegistry.DIAGONAL_JUNGLE_SIDE_BEAM,
      BlockRegistry.SHALLOW_DIAGONAL_JUNGLE_SIDE_BEAM,
      BlockRegistry.HALF_DIAGONAL_JUNGLE_SIDE_BEAM,
      BlockRegistry.STEEPER_DIAGONAL_JUNGLE_SIDE_BEAM);

  public static final VariantBlockItem DIAGONAL_ACACIA_BEAM = registerVariantItem("diagonal_acacia_beam",
      BlockRegistry.DIAGONAL_ACACIA_BEAM,
      BlockRegistry.SHALLOW_DIAGONAL_ACACIA_BEAM,
      BlockRegistry.HALF_DIAGONAL_ACACIA_BEAM,
      BlockRegistry.STEEPER_DIAGONAL_ACACIA_BEAM,
      BlockRegistry.CORNER_SHALLOW_DIAGONAL_ACACIA_BEAM,
      BlockRegistry.CORNER_HALF_DIAGONAL_ACACIA_BEAM,
      BlockRegistry.DIAGONAL_ACACIA_SIDE_BEAM,
      BlockRegistry.SHALLOW_DIAGONAL_ACACIA_SIDE_BEAM,
      BlockRegistry.HALF_DIAGONAL_ACACIA_SIDE_BEAM,
      BlockRegistry.STEEPER_DIAGONAL_ACACIA_SIDE_BEAM);

  public static final VariantBlockItem DIAGONAL_DARK_OAK_BEAM = registerVariantItem("diagonal_dark_oak_beam",
      BlockRegistry.DIAGONAL_DARK_OAK_BEAM,
      BlockRegistry.SHALLOW_DIAGONAL_DARK_OAK_BEAM,
      BlockRegistry.HALF_DIAGONAL_DARK_OAK_BEAM,
      BlockRegistry.STEEPER_DIAGONAL_DARK_OAK_BEAM,
      BlockRegistry.CORNER_SHALLOW_DIAGONAL_DARK_OAK_BEAM,
      BlockRegistry.CORNER_HALF_DIAGONAL_DARK_OAK_BEAM,
      BlockRegistry.DIAGONAL_DARK_OAK_SIDE_BEAM,
      BlockRegistry.SHALLOW_DIAGONAL_DARK_OAK_SIDE_BEAM,
      BlockRegistry.HALF_DIAGONAL_DARK_OAK_SIDE_BEAM,
      BlockRegistry.STEEPER_DIAGONAL_DARK_OAK_SIDE_BEAM);

  public static final VariantBlockItem DIAGONAL_CHERRY_BEAM = registerVariantItem("diagonal_cherry_beam",
      BlockRegistry.DIAGONAL_CHERRY_BEAM,
      BlockRegistry.SHALLOW_DIAGONAL_CHERRY_BEAM,
      BlockRegistry.HALF_DIAGONAL_CHERRY_BEAM,
      BlockRegistry.STEEPER_DIAGONAL_CHERRY_BEAM,
      BlockRegistry.CORNER_SHALLOW_DIAGONAL_CHERRY_BEAM,
      BlockRegistry.CORNER_HALF_DIAGONAL_CHERRY_BEAM,
      BlockRegistry.DIAGONAL_CHERRY_SIDE_BEAM,
      BlockRegistry.SHALLOW_DIAGONAL_CHERRY_SIDE_BEAM,
      BlockRegistry.HALF_DIAGONAL_CHERRY_SIDE_BEAM,
      BlockRegistry.STEEPER_DIAGONAL_CHERRY_SIDE_BEAM);

  public static final VariantBlockItem DIAGONAL_MANGROVE_BEAM = registerVariantItem("diagonal_mangrove_beam",
      BlockRegistry.DIAGONAL_MANGROVE_BEAM,
      BlockRegistry.SHALLOW_DIAGONAL_MANGROVE_BEAM,
      BlockRegistry.HALF_DIAGONAL_MANGROVE_BEAM,
      BlockRegistry.STEEPER_DIAGONAL_MANGROVE_BEAM,
      BlockRegistry.CORNER_SHALLOW_DIAGONAL_MANGROVE_BEAM,
      BlockRegistry.CORNER_HALF_DIAGONAL_MANGROVE_BEAM,
      BlockRegistry.DIAGONAL_MANGROVE_SIDE_BEAM,
      BlockRegistry.SHALLOW_DIAGONAL_MANGROVE_SIDE_BEAM,
      BlockRegistry.HALF_DIAGONAL_MANGROVE_SIDE_BEAM,
      BlockRegistry.STEEPER_DIAGONAL_MANGROVE_SIDE_BEAM);

  public static final VariantBlockItem DIAGONAL_BAMBOO_BEAM = registerVariantItem("diagonal_bamboo_beam",
      BlockRegistry.DIAGONAL_BAMBOO_BEAM,
      BlockRegistry.SHALLOW_DIAGONAL_BAMBOO_BEAM,
      BlockRegistry.HALF_DIAGONAL_BAMBOO_BEAM,
      BlockRegistry.STEEPER_DIAGONAL_BAMBOO_BEAM,
      BlockRegistry.CORNER_SHALLOW_DIAGONAL_BAMBOO_BEAM,
      BlockRegistry.CORNER_HALF_DIAGONAL_BAMBOO_BEAM,
      BlockRegistry.DIAGONAL_BAMBOO_SIDE_BEAM,
      BlockRegistry.SHALLOW_DIAGONAL_BAMBOO_SIDE_BEAM,
      BlockRegistry.HALF_DIAGONAL_BAMBOO_SIDE_BEAM,
      BlockRegistry.STEEPER_DIAGONAL_BAMBOO_SIDE_BEAM);

  /**
   * Lintel groups hold two blocks each. The item name drops the shape, but index 0 is the diagonal
   * lintel and index 1 the half diagonal lintel, for example DIAGONAL_OAK_LINTEL at 0 and
   * HALF_DIAGONAL_OAK_LINTEL at 1.
   */
  public static final VariantBlockItem OAK_LINTEL = registerVariantItem("oak_lintel",
      BlockRegistry.DIAGONAL_OAK_LINTEL, 
      BlockRegistry.HALF_DIAGONAL_OAK_LINTEL);

  public static final VariantBlockItem SPRUCE_LINTEL = registerVariantItem("spruce_lintel",
      BlockRegistry.DIAGONAL_SPRUCE_LINTEL, 
      BlockRegistry.HALF_DIAGONAL_SPRUCE_LINTEL);

  public static final VariantBlockItem BIRCH_LINTEL = registerVariantItem("birch_lintel",
      BlockRegistry.DIAGONAL_BIRCH_LINTEL, 
      BlockRegistry.HALF_DIAGONAL_BIRCH_LINTEL);

  public static final VariantBlockItem JUNGLE_LINTEL = registerVariantItem("jungle_lintel",
      BlockRegistry.DIAGONAL_JUNGLE_LINTEL,
      BlockRegistry.HALF_DIAGONAL_JUNGLE_LINTEL);

  public static final VariantBlockItem ACACIA_LINTEL = registerVariantItem("acacia_lintel",
      BlockRegistry.DIAGONAL_ACACIA_LINTEL,
      BlockRegistry.HALF_DIAGONAL_ACACIA_LINTEL);

  public static final VariantBlockItem DARK_OAK_LINTEL = registerVariantItem("dark_oak_lintel",
      BlockRegistry.DIAGONAL_DARK_OAK_LINTEL,
      BlockRegistry.HALF_DIAGONAL_DARK_OAK_LINTEL);

  public static final VariantBlockItem CHERRY_LINTEL = registerVariantItem("cherry_lintel",
      BlockRegistry.DIAGONAL_CHERRY_LINTEL,
      BlockRegistry.HALF_DIAGONAL_CHERRY_LINTEL);

  public static final VariantBlockItem MANGROVE_LINTEL = registerVariantItem("mangrove_lintel",
      BlockRegistry.DIAGONAL_MANGROVE_LINTEL,
      BlockRegistry.HALF_DIAGONAL_MANGROVE_LINTEL);

  public static final VariantBlockItem BAMBOO_LINTEL = registerVariantItem("bamboo_lintel",
      BlockRegistry.DIAGONAL_BAMBOO_LINTEL,
      BlockRegistry.HALF_DIAGONAL_BAMBOO_LINTEL);

  /**
   * Stripped log groups start with the thin log at index 0, then the half diagonal log at 1, the
   * diagonal log at 2 and the steeper diagonal log at 3. Here the item name matches none of the
   * blocks' own names.
   */
  public static final VariantBlockItem STRIPPED_OAK_LOG = registerVariantItem("stripped_oak_log",
      BlockRegistry.THIN_STRIPPED_OAK_LOG,
      BlockRegistry.HALF_DIAGONAL_STRIPPED_OAK_LOG,
      BlockRegistry.DIAGONAL_STRIPPED_OAK_LOG,
      BlockRegistry.STEEPER_DIAGONAL_STRIPPED_OAK_LOG);

  public static final VariantBlockItem STRIPPED_SPRUCE_LOG = registerVariantItem("stripped_spruce_log",
      BlockRegistry.THIN_STRIPPED_SPRUCE_LOG,
      BlockRegistry.HALF_DIAGONAL_STRIPPED_SPRUCE_LOG,
      BlockRegistry.DIAGONAL_STRIPPED_SPRUCE_LOG,
      BlockRegistry.STEEPER_DIAGONAL_STRIPPED_SPRUCE_LOG);
  
  /**
   * The indentation differs from the neighbouring groups, but the four-block order matches every
   * other stripped log group.
   */
  public static final VariantBlockItem STRIPPED_BIRCH_LOG = registerVariantItem("stripped_birch_log",
  	BlockRegistry.THIN_STRIPPED_BIRCH_LOG, 
    BlockRegistry.HALF_DIAGONAL_STRIPPED_BIRCH_LOG, 
    BlockRegistry.DIAGONAL_STRIPPED_BIRCH_LOG, 
    BlockRegistry.STEEPER_DIAGONAL_STRIPPED_BIRCH_LOG);
    
  public static final VariantBlockItem STRIPPED_JUNGLE_LOG = registerVariantItem("stripped_jungle_log", 
    BlockRegistry.THIN_STRIPPED_JUNGLE_LOG, 
    BlockRegistry.HALF_DIAGONAL_STRIPPED_JUNGLE_LOG, 
    BlockRegistry.DIAGONAL_STRIPPED_JUNGLE_LOG, 
    BlockRegistry.STEEPER_DIAGONAL_STRIPPED_JUNGLE_LOG);
    
  public static final VariantBlockItem STRIPPED_ACACIA_LOG = registerVariantItem("stripped_acacia_log",
    BlockRegistry.THIN_STRIPPED_ACACIA_LOG,
    BlockRegistry.HALF_DIAGONAL_STRIPPED_ACACIA_LOG,
    BlockRegistry.DIAGONAL_STRIPPED_ACACIA_LOG,
    BlockRegistry.STEEPER_DIAGONAL_STRIPPED_ACACIA_LOG);
    
  public static final VariantBlockItem STRIPPED_DARK_OAK_LOG = registerVariantItem("stripped_dark_oak_log",
    BlockRegistry.THIN_STRIPPED_DARK_OAK_LOG,
    BlockRegistry.HALF_DIAGONAL_STRIPPED_DARK_OAK_LOG,
    BlockRegistry.DIAGONAL_STRIPPED_DARK_OAK_LOG,
    BlockRegistry.STEEPER_DIAGONAL_STRIPPED_DARK_OAK_LOG);
    
  public static final VariantBlockItem STRIPPED_CHERRY_LOG = registerVariantItem("stripped_cherry_log",
    BlockRegistry.THIN_STRIPPED_CHERRY_LOG,
    BlockRegistry.HALF_DIAGONAL_STRIPPED_CHERRY_LOG,
    BlockRegistry.DIAGONAL_STRIPPED_CHERRY_LOG,
    BlockRegistry.STEEPER_DIAGONAL_STRIPPED_CHERRY_LOG);
    
  public static final VariantBlockItem STRIPPED_MANGROVE_LOG = registerVariantItem("stripped_mangrove_log",
    BlockRegistry.THIN_STRIPPED_MANGROVE_LOG,
    BlockRegistry.HALF_DIAGONAL_STRIPPED_MANGROVE_LOG,
    BlockRegistry.DIAGONAL_STRIPPED_MANGROVE_LOG,
    BlockRegistry.STEEPER_DIAGONAL_STRIPPED_MANGROVE_LOG);
    
  public static final VariantBlockItem STRIPPED_BAMBOO_LOG = registerVariantItem("stripped_bamboo_log",
    BlockRegistry.THIN_STRIPPED_BAMBOO_LOG,
    BlockRegistry.HALF_DIAGONAL_STRIPPED_BAMBOO_LOG,
    BlockRegistry.DIAGONAL_STRIPPED_BAMBOO_LOG,
    BlockRegistry.STEEPER_DIAGONAL_STRIPPED_BAMBOO_LOG);

  /**
   * Support beam groups hold three blocks. The horizontal support beams are at 0, the vertical
   * support beams at 1 and the diagonal brace at 2, so the item id matches the name of the block
   * at index 0.
   */
  public static final VariantBlockItem OAK_SUPPORT_BEAMS = registerVariantItem("oak_support_beams", 
    BlockRegistry.OAK_SUPPORT_BEAMS,
    BlockRegistry.VERTICAL_OAK_SUPPORT_BEAMS,
    BlockRegistry.DIAGONAL_OAK_BEAM_BRACE);
  
  public static final VariantBlockItem SPRUCE_SUPPORT_BEAMS = registerVariantItem("spruce_support_beams", 
    BlockRegistry.SPRUCE_SUPPORT_BEAMS,
    BlockRegistry.VERTICAL_SPRUCE_SUPPORT_BEAMS,
    BlockRegistry.DIAGONAL_SPRUCE_BEAM_BRACE);    
  
  public static final VariantBlockItem BIRCH_SUPPORT_BEAMS = registerVariantItem("birch_support_beams", 
    BlockRegistry.BIRCH_SUPPORT_BEAMS,
    BlockRegistry.VERTICAL_BIRCH_SUPPORT_BEAMS,
    BlockRegistry.DIAGONAL_BIRCH_BEAM_BRACE);    

  public static final VariantBlockItem JUNGLE_SUPPORT_BEAMS = registerVariantItem("jungle_support_beams", 
    BlockRegistry.JUNGLE_SUPPORT_BEAMS,
    BlockRegistry.VERTICAL_JUNGLE_SUPPORT_BEAMS,
    BlockRegistry.DIAGONAL_JUNGLE_BEAM_BRACE);    

  public static final VariantBlockItem ACACIA_SUPPORT_BEAMS = registerVariantItem("acacia_support_beams", 
    BlockRegistry.ACACIA_SUPPORT_BEAMS,
    BlockRegistry.VERTICAL_ACACIA_SUPPORT_BEAMS,
    BlockRegistry.DIAGONAL_ACACIA_BEAM_BRACE);        

  public static final VariantBlockItem DARK_OAK_SUPPORT_BEAMS = registerVariantItem("dark_oak_support_beams", 
    BlockRegistry.DARK_OAK_SUPPORT_BEAMS,
    BlockRegistry.VERTICAL_DARK_OAK_SUPPORT_BEAMS,
    BlockRegistry.DIAGONAL_DARK_OAK_BEAM_BRACE);     

  public static final VariantBlockItem CHERRY_SUPPORT_BEAMS = registerVariantItem("cherry_support_beams", 
    BlockRegistry.CHERRY_SUPPORT_BEAMS,
    BlockRegistry.VERTICAL_CHERRY_SUPPORT_BEAMS,
    BlockRegistry.DIAGONAL_CHERRY_BEAM_BRACE);     

  public static final VariantBlockItem MANGROVE_SUPPORT_BEAMS = registerVariantItem("mangrove_support_beams", 
    BlockRegistry.MANGROVE_SUPPORT_BEAMS,
    BlockRegistry.VERTICAL_MANGROVE_SUPPORT_BEAMS,
    BlockRegistry.DIAGONAL_MANGROVE_BEAM_BRACE);     

  public static final VariantBlockItem BAMBOO_SUPPORT_BEAMS = registerVariantItem("bamboo_support_beams", 
    BlockRegistry.BAMBOO_SUPPORT_BEAMS,
    BlockRegistry.VERTICAL_BAMBOO_SUPPORT_BEAMS,
    BlockRegistry.DIAGONAL_BAMBOO_BEAM_BRACE);     

  // Boards //
  public static final VariantBlockItem DIAGONAL_OAK_BOARD = registerVariantItem("diagonal_oak_board",
      BlockRegistry.DIAGONAL_OAK_BOARD,
      BlockRegistry.HALF_DIAGONAL_OAK_BOARD,
      BlockRegistry.STEEPER_DIAGONAL_OAK_BOARD);

  /**
   * Board groups hold three blocks in the same order for every wood: diagonal board at 0, half
   * diagonal at 1, steeper diagonal at 2.
   */
  public static final VariantBlockItem DIAGONAL_SPRUCE_BOARD = registerVariantItem("diagonal_spruce_board",
      BlockRegistry.DIAGONAL_SPRUCE_BOARD,
      BlockRegistry.HALF_DIAGONAL_SPRUCE_BOARD,
      BlockRegistry.STEEPER_DIAGONAL_SPRUCE_BOARD);

  public static final VariantBlockItem DIAGONAL_BIRCH_BOARD = registerVariantItem("diagonal_birch_board",
      BlockRegistry.DIAGONAL_BIRCH_BOARD,
      BlockRegistry.HALF_DIAGONAL_BIRCH_BOARD,
      BlockRegistry.STEEPER_DIAGONAL_BIRCH_BOARD);

  public static final VariantBlockItem DIAGONAL_JUNGLE_BOARD = registerVariantItem("diagonal_jungle_board",
      BlockRegistry.DIAGONAL_JUNGLE_BOARD,
      BlockRegistry.HALF_DIAGONAL_JUNGLE_BOARD,
      BlockRegistry.STEEPER_DIAGONAL_JUNGLE_BOARD);

  public static final VariantBlockItem DIAGONAL_ACACIA_BOARD = registerVariantItem("diagonal_acacia_board",
      BlockRegistry.DIAGONAL_ACACIA_BOARD,
      BlockRegistry.HALF_DIAGONAL_ACACIA_BOARD,
      BlockRegistry.STEEPER_DIAGONAL_ACACIA_BOARD);

  public static final VariantBlockItem DIAGONAL_DARK_OAK_BOARD = registerVariantItem("diagonal_dark_oak_board",
      BlockRegistry.DIAGONAL_DARK_OAK_BOARD,
      BlockRegistry.HALF_DIAGONAL_DARK_OAK_BOARD,
      BlockRegistry.STEEPER_DIAGONAL_DARK_OAK_BOARD);

  public static final VariantBlockItem DIAGONAL_CHERRY_BOARD = registerVariantItem("diagonal_cherry_board",
      BlockRegistry.DIAGONAL_CHERRY_BOARD,
      BlockRegistry.HALF_DIAGONAL_CHERRY_BOARD,
      BlockRegistry.STEEPER_DIAGONAL_CHERRY_BOARD);

  public static final VariantBlockItem DIAGONAL_MANGROVE_BOARD = registerVariantItem("diagonal_mangrove_board",
      BlockRegistry.DIAGONAL_MANGROVE_BOARD,
      BlockRegistry.HALF_DIAGONAL_MANGROVE_BOARD,
      BlockRegistry.STEEPER_DIAGONAL_MANGROVE_BOARD);

  public static final VariantBlockItem DIAGONAL_BAMBOO_BOARD = registerVariantItem("diagonal_bamboo_board",
      BlockRegistry.DIAGONAL_BAMBOO_BOARD,
      BlockRegistry.HALF_DIAGONAL_BAMBOO_BOARD,
      BlockRegistry.STEEPER_DIAGONAL_BAMBOO_BOARD);

  // Platforms //
  public static final VariantBlockItem HORIZONTAL_OAK_PLATFORM = registerVariantItem("horizontal_oak_platform",
      BlockRegistry.HORIZONTAL_OAK_PLATFORM,
      BlockRegistry.HORIZONTAL_DIAGONAL_OAK_PLATFORM);

  /**
   * Platform groups pair the straight horizontal platform at index 0 with the horizontal diagonal
   * platform at index 1.
   */
  public static final VariantBlockItem HORIZONTAL_SPRUCE_PLATFORM = registerVariantItem("horizontal_spruce_platform",
      BlockRegistry.HORIZONTAL_SPRUCE_PLATFORM,
      BlockRegistry.HORIZONTAL_DIAGONAL_SPRUCE_PLATFORM);

  public static final VariantBlockItem HORIZONTAL_BIRCH_PLATFORM = registerVariantItem("horizontal_birch_platform",
      BlockRegistry.HORIZONTAL_BIRCH_PLATFORM,
      BlockRegistry.HORIZONTAL_DIAGONAL_BIRCH_PLATFORM);

  public static final VariantBlockItem HORIZONTAL_JUNGLE_PLATFORM = registerVariantItem("horizontal_jungle_platform",
      BlockRegistry.HORIZONTAL_JUNGLE_PLATFORM,
      BlockRegistry.HORIZONTAL_DIAGONAL_JUNGLE_PLATFORM);

  public static final VariantBlockItem HORIZONTAL_ACACIA_PLATFORM = registerVariantItem("horizontal_acacia_platform",
      BlockRegistry.HORIZONTAL_ACACIA_PLATFORM,
      BlockRegistry.HORIZONTAL_DIAGONAL_ACACIA_PLATFORM);

  public static final VariantBlockItem HORIZONTAL_DARK_OAK_PLATFORM = registerVariantItem("horizontal_dark_oak_platform",
      BlockRegistry.HORIZONTAL_DARK_OAK_PLATFORM,
      BlockRegistry.HORIZONTAL_DIAGONAL_DARK_OAK_PLATFORM);

  public static final VariantBlockItem HORIZONTAL_CHERRY_PLATFORM = registerVariantItem("horizontal_cherry_platform", 
      BlockRegistry.HORIZONTAL_CHERRY_PLATFORM,
      BlockRegistry.HORIZONTAL_DIAGONAL_CHERRY_PLATFORM);

  public static final VariantBlockItem HORIZONTAL_MANGROVE_PLATFORM = registerVariantItem("horizontal_mangrove_platform", 
      BlockRegistry.HORIZONTAL_MANGROVE_PLATFORM,
      BlockRegistry.HORIZONTAL_DIAGONAL_MANGROVE_PLATFORM);

  public static final VariantBlockItem HORIZONTAL_BAMBOO_PLATFORM = registerVariantItem("horizontal_bamboo_platform", 
      BlockRegistry.HORIZONTAL_BAMBOO_PLATFORM,
      BlockRegistry.HORIZONTAL_DIAGONAL_BAMBOO_PLATFORM);

  // Balustrades //
  public static final VariantBlockItem LIMESTONE_BALUSTRADE = registerVariantItem("limestone_balustrade",
      BlockRegistry.LIMESTONE_BALUSTRADE,
      BlockRegistry.LIMESTONE_CORNER_BALUSTRADE,
      BlockRegistry.DIAGONAL_LIMESTONE_BALUSTRADE);

  /**
   * Balustrade groups switch from woods to stone materials, each with three blocks: straight
   * balustrade at 0, corner at 1, diagonal at 2. They go through the same registerVariantItem path
   * as the wooden groups.
   */
  public static final VariantBlockItem SANDSTONE_BALUSTRADE = registerVariantItem("sandstone_balustrade",
      BlockRegistry.SANDSTONE_BALUSTRADE,
      BlockRegistry.SANDSTONE_CORNER_BALUSTRADE,
      BlockRegistry.DIAGONAL_SANDSTONE_BALUSTRADE);

  public static final VariantBlockItem RED_SANDSTONE_BALUSTRADE = registerVariantItem("red_sandstone_balustrade",
      BlockRegistry.RED_SANDSTONE_BALUSTRADE,
      BlockRegistry.RED_SANDSTONE_CORNER_BALUSTRADE,
      BlockRegistry.DIAGONAL_RED_SANDSTONE_BALUSTRADE);

  public static final VariantBlockItem MARBLE_BALUSTRADE = registerVariantItem("marble_balustrade",
      BlockRegistry.MARBLE_BALUSTRADE,
      BlockRegistry.MARBLE_CORNER_BALUSTRADE,
      BlockRegistry.DIAGONAL_MARBLE_BALUSTRADE);

  public static final VariantBlockItem TRAVERTINE_BALUSTRADE = registerVariantItem("travertine_balustrade",
      BlockRegistry.TRAVERTINE_BALUSTRADE,
      BlockRegistry.TRAVERTINE_CORNER_BALUSTRADE,
      BlockRegistry.DIAGONAL_TRAVERTINE_BALUSTRADE);

  // Door Frames //
  public static final VariantBlockItem LIMESTONE_DOOR_FRAME = registerVariantItem("limestone_door_frame",
      BlockRegistry.LIMESTONE_DOOR_FRAME,
      BlockRegistry.LIMESTONE_DOOR_FRAME_POST);

  /**
   * Door frame groups pair the frame at index 0 with the frame post at index 1. The item id is the
   * frame's name, so the post can only be reached through the variant mapping.
   */
  public static final VariantBlockItem SANDSTONE_DOOR_FRAME = registerVariantItem("sandstone_door_frame",
      BlockRegistry.SANDSTONE_DOOR_FRAME,
      BlockRegistry.SANDSTONE_DOOR_FRAME_POST);

  public static final VariantBlockItem RED_SANDSTONE_DOOR_FRAME = registerVariantItem("red_sandstone_door_frame",
      BlockRegistry.RED_SANDSTONE_DOOR_FRAME,
      BlockRegistry.RED_SANDSTONE_DOOR_FRAME_POST);

  public static final VariantBlockItem MARBLE_DOOR_FRAME = registerVariantItem("marble_door_frame",
      BlockRegistry.MARBLE_DOOR_FRAME,
      BlockRegistry.MARBLE_DOOR_FRAME_POST);

  public static final VariantBlockItem TRAVERTINE_DOOR_FRAME = registerVariantItem("travertine_door_frame",
      BlockRegistry.TRAVERTINE_DOOR_FRAME,
      BlockRegistry.TRAVERTINE_DOOR_FRAME_POST);

  // Railings //
  public static final VariantBlockItem OAK_RAILING = registerVariantItem("oak_railing", 
      BlockRegistry.OAK_RAILING, 
      BlockRegistry.CORNER_OAK_RAILING, 
      BlockRegistry.DIAGONAL_OAK_RAILING,
      BlockRegistry.HORIZONTAL_DIAGONAL_OAK_RAILING);

  /**
   * Only oak and spruce have railing groups here, each with four blocks: straight at 0, corner at
   * 1, diagonal at 2, horizontal diagonal at 3.
   */
  public static final VariantBlockItem SPRUCE_RAILING = registerVariantItem("spruce_railing", 
      BlockRegistry.SPRUCE_RAILING, 
      BlockRegistry.CORNER_SPRUCE_RAILING, 
      BlockRegistry.DIAGONAL_SPRUCE_RAILING,
      BlockRegistry.HORIZONTAL_DIAGONAL_SPRUCE_RAILING);

  //////////////
  // Registry //
  //////////////

  public static void register() {
    // The method body only logs at debug level. Calling any static method initializes the class if
    // it has not been initialized yet, and that runs every field initializer above. If some other
    // access to ItemRegistry already triggered initialization, this call registers nothing more.
    Architects.LOGGER.debug("Registering Items for architects");
  }

  /**
   * Registers a standalone item under the mod's name for it, with no variant group and no
   * VariantCloneManager entry. Only MALLET uses this path, and whatever item instance is passed in
   * is what gets registered.
   */
  private static class_1792 registerItem(String name, class_1792 item) {
    // The id comes from the project's own ResourceLocation built from the bare name, and the
    // result is returned straight to the static field that called this method.
    return class_2378.method_10230(class_7923.field_41178, new ResourceLocation(name), item);
  }

  // Registers one item for the whole group; each block is mapped to the item with its index in the group
  private static VariantBlockItem registerVariantItem(String name, class_2248... blocks) {
    // List.of builds an unmodifiable list and throws NullPointerException if any element is null.
    // A BlockRegistry field that is still null when read here therefore fails the whole class
    // initialization instead of producing a group with a hole. With no blocks passed, the group's
    // list is simply empty.
    VariantGroup variantGroup = new VariantGroup(name, List.of(blocks));
    // Every variant item starts from a fresh default FabricItemSettings. Unlike MALLET, none of
    // the groups sets anything on the settings before construction.
    VariantBlockItem item = new VariantBlockItem(variantGroup, new FabricItemSettings());
    // The same name string serves as both the VariantGroup's name and the item's registry id, so
    // each group name must also work as an item id. The value returned by class_2378.method_10230
    // is typed as VariantBlockItem, and from here on that is what the method uses.
    VariantBlockItem registeredItem = class_2378.method_10230(class_7923.field_41178, new ResourceLocation(name), item);
    // The loop walks the varargs array in argument order, so the positions recorded match the
    // order written at each call site. An empty array skips the loop and leaves the item
    // registered with no block mappings.
    for(int i = 0; i < blocks.length; ++i) {
      // Each mapping goes to registeredItem, the value handed back by registration, not to the
      // local item. For OAK_SUPPORT_BEAMS the three calls are (OAK_SUPPORT_BEAMS, item, 0),
      // (VERTICAL_OAK_SUPPORT_BEAMS, item, 1) and (DIAGONAL_OAK_BEAM_BRACE, item, 2). These calls
      // happen only after the item is in the registry.
      VariantCloneManager.registerVariant(blocks[i], registeredItem, i);
    }
    // The returned item is what each public static field holds. Code elsewhere that reads those
    // fields gets the same object that VariantCloneManager was given for every block in the group.
    return registeredItem;
  }
}
