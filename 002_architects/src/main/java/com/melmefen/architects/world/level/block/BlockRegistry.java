/*
 * Declares the mod's blocks as static final constants and registers every one of them in the block
 * registry (class_7923.field_41175) while the class initializes; some are also registered with a
 * matching block item in the item registry (class_7923.field_41178). Each constant is built by
 * passing a string id and a freshly constructed block to one of two private helpers. The helper
 * returns the block the registry call hands back, so the field holds the registered instance. Java
 * runs these field initializers once, top to bottom, the first time the class is initialized, and
 * register() exists to trigger that. Block properties mostly come from Material presets,
 * optionally with a shape set and a map color chained on.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.Architects;
import com.melmefen.architects.util.ResourceLocation;
import com.melmefen.architects.world.level.block.horizontal_directional.DirectionalHalfBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.DirectionalVerticalConnectedBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.ExtendableBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.ExtendableBlockFourVariant;
import com.melmefen.architects.world.level.block.horizontal_directional.ExtendableDirectionalHalfBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.ExtendableFaceAttachedBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.ExtendableFiveVariantBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.ExtendableFourPartBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.ExtendableHalfBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.ExtendableHingedBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.ExtendableHingedFourPartBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.ExtendableHingedHalfBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.ExtendableHingedToggleBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.ExtendableToggleBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.ExtendableTripleHalfBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.ExtendableTwoVariantHalfBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.FourVariantHalfBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.FourVariantTripleHalfBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.HalfBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.HingedBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.ToggleableFaceAttachedBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.ToggleableHingedTripleHalfBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.ToggleableHorizontalDirectionalBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.ToggleableTripleHalfBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.TwoVariantBlock;
import com.melmefen.architects.world.level.block.horizontal_directional.UpDownConnectedBlock;
import com.melmefen.architects.world.level.block.rotational.ExtendableRotatedBlock;
import com.melmefen.architects.world.level.block.rotational.ExtendableRotatedToggleBlock;
import com.melmefen.architects.world.level.block.rotational.StackableAxisRotatedBlock;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.Material;
import com.melmefen.architects.world.level.block.state.Shapes;
import com.melmefen.architects.world.level.block.state.VoxelShapes;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

/**
 * Holds no instance state and only static members, so it acts as a namespace for the block
 * constants and the registration helpers. The constants are final and not compile-time constants,
 * so reading any one of them from elsewhere also initializes the class and registers every block
 * declared here if that has not yet happened. An exception thrown by any initializer surfaces as
 * an ExceptionInInitializerError, and the class then stays unusable for the rest of the run, so
 * one bad entry blocks all the others.
 */
public class BlockRegistry {
    /**
     * Horizontal beams are FourVariantTripleHalfBlock built on the plain TIMBER base properties.
     * The oak entry adds no mapColor call, here and in every later wood family, so it keeps
     * whatever map color getBaseProperties or withShapes already carries. These beams go through
     * registerBlock, so this class registers no block item for them. Trace: the constructor runs
     * first, then registerBlock registers the block under new
     * ResourceLocation("horizontal_oak_beam") and returns it into the field.
     */
    public static final class_2248 HORIZONTAL_OAK_BEAM = registerBlock("horizontal_oak_beam", new FourVariantTripleHalfBlock(Material.TIMBER.getBaseProperties()));
    /**
     * The wood families keep one order, oak, spruce, birch, jungle, acacia, dark oak, cherry,
     * mangrove, bamboo, and reuse one map color field per wood: spruce field_16017, birch
     * field_15986, jungle field_16000, acacia field_15987, dark oak field_15977, cherry
     * field_16003, mangrove field_16020, bamboo field_16010. Adding a wood means adding one line
     * per family with its own field so its blocks match the rest. The mapColor call is chained
     * onto the getBaseProperties result before the block constructor receives it.
     */
    public static final class_2248 HORIZONTAL_SPRUCE_BEAM = registerBlock("horizontal_spruce_beam", new FourVariantTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16017)));
    public static final class_2248 HORIZONTAL_BIRCH_BEAM = registerBlock("horizontal_birch_beam", new FourVariantTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15986)));
    public static final class_2248 HORIZONTAL_JUNGLE_BEAM = registerBlock("horizontal_jungle_beam", new FourVariantTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16000)));
    public static final class_2248 HORIZONTAL_ACACIA_BEAM = registerBlock("horizontal_acacia_beam", new FourVariantTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15987)));
    /**
     * Dark oak uses field_15977 here, as it does in every later wood family.
     */
    public static final class_2248 HORIZONTAL_DARK_OAK_BEAM = registerBlock("horizontal_dark_oak_beam", new FourVariantTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15977)));

    /**
     * Cherry, mangrove and bamboo are built the same way as the six woods above; only the map
     * color field and the id change.
     */
    public static final class_2248 HORIZONTAL_CHERRY_BEAM = registerBlock("horizontal_cherry_beam", new FourVariantTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16003)));
    public static final class_2248 HORIZONTAL_MANGROVE_BEAM = registerBlock("horizontal_mangrove_beam", new FourVariantTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16020)));
    public static final class_2248 HORIZONTAL_BAMBOO_BEAM = registerBlock("horizontal_bamboo_beam", new FourVariantTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16010)));


    /**
     * Horizontal side beams switch from getBaseProperties to
     * withShapes(VoxelShapes.HORIZONTAL_SIDE_BEAM) and use ExtendableTripleHalfBlock. The value
     * withShapes returns supports the same mapColor call that getBaseProperties' result does, and
     * the block constructors accept both, so the two forms can be swapped in any line. Like the
     * horizontal beams, these get no item here.
     */
    public static final class_2248 HORIZONTAL_OAK_SIDE_BEAM = registerBlock("horizontal_oak_side_beam", new ExtendableTripleHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HORIZONTAL_SIDE_BEAM)));
    /**
     * Trace for spruce: TIMBER.withShapes(HORIZONTAL_SIDE_BEAM), then mapColor(field_16017), then
     * a new ExtendableTripleHalfBlock, then registerBlock under "horizontal_spruce_side_beam".
     */
    public static final class_2248 HORIZONTAL_SPRUCE_SIDE_BEAM = registerBlock("horizontal_spruce_side_beam", new ExtendableTripleHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HORIZONTAL_SIDE_BEAM).mapColor(class_3620.field_16017)));
    public static final class_2248 HORIZONTAL_BIRCH_SIDE_BEAM = registerBlock("horizontal_birch_side_beam", new ExtendableTripleHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HORIZONTAL_SIDE_BEAM).mapColor(class_3620.field_15986)));
    public static final class_2248 HORIZONTAL_JUNGLE_SIDE_BEAM = registerBlock("horizontal_jungle_side_beam", new ExtendableTripleHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HORIZONTAL_SIDE_BEAM).mapColor(class_3620.field_16000)));
    public static final class_2248 HORIZONTAL_ACACIA_SIDE_BEAM = registerBlock("horizontal_acacia_side_beam", new ExtendableTripleHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HORIZONTAL_SIDE_BEAM).mapColor(class_3620.field_15987)));
    public static final class_2248 HORIZONTAL_DARK_OAK_SIDE_BEAM = registerBlock("horizontal_dark_oak_side_beam", new ExtendableTripleHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HORIZONTAL_SIDE_BEAM).mapColor(class_3620.field_15977)));
    public static final class_2248 HORIZONTAL_CHERRY_SIDE_BEAM = registerBlock("horizontal_cherry_side_beam", new ExtendableTripleHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HORIZONTAL_SIDE_BEAM).mapColor(class_3620.field_16003)));
    public static final class_2248 HORIZONTAL_MANGROVE_SIDE_BEAM = registerBlock("horizontal_mangrove_side_beam", new ExtendableTripleHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HORIZONTAL_SIDE_BEAM).mapColor(class_3620.field_16020)));
    /**
     * Bamboo closes the family with field_16010, the same field the bamboo entries of the other
     * wood families use.
     */
    public static final class_2248 HORIZONTAL_BAMBOO_SIDE_BEAM = registerBlock("horizontal_bamboo_side_beam", new ExtendableTripleHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HORIZONTAL_SIDE_BEAM).mapColor(class_3620.field_16010)));


    /**
     * These side beams are the first wood family registered with an item: registerBlockWithItem
     * registers a block item under the same id before it registers the block. They are
     * FourVariantHalfBlock with VoxelShapes.DIAGONAL_SIDE_BEAM, the same shape set that the
     * diagonal side beams and the steeper diagonal side beams further down pass.
     */
    public static final class_2248 SIDE_OAK_BEAM = registerBlockWithItem("side_oak_beam", new FourVariantHalfBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM)));
    public static final class_2248 SIDE_SPRUCE_BEAM = registerBlockWithItem("side_spruce_beam", new FourVariantHalfBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16017)));
    public static final class_2248 SIDE_BIRCH_BEAM = registerBlockWithItem("side_birch_beam", new FourVariantHalfBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15986)));
    public static final class_2248 SIDE_JUNGLE_BEAM = registerBlockWithItem("side_jungle_beam", new FourVariantHalfBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16000)));
    public static final class_2248 SIDE_ACACIA_BEAM = registerBlockWithItem("side_acacia_beam", new FourVariantHalfBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15987)));
    public static final class_2248 SIDE_DARK_OAK_BEAM = registerBlockWithItem("side_dark_oak_beam", new FourVariantHalfBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15977)));
    public static final class_2248 SIDE_CHERRY_BEAM = registerBlockWithItem("side_cherry_beam", new FourVariantHalfBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16003)));
    public static final class_2248 SIDE_MANGROVE_BEAM = registerBlockWithItem("side_mangrove_beam", new FourVariantHalfBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16020)));
    /**
     * Bamboo side beam follows the same builder with field_16010; like the rest of this family it
     * registers an item as well as the block.
     */
    public static final class_2248 SIDE_BAMBOO_BEAM = registerBlockWithItem("side_bamboo_beam", new FourVariantHalfBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16010)));


    /**
     * Vertical beams are ExtendableFiveVariantBlock on the TIMBER base properties and, like the
     * side beams above, go through registerBlockWithItem. These two are the only beam families in
     * the file that get a block item; the other wood families with items are the steep and shallow
     * steps.
     */
    public static final class_2248 VERTICAL_OAK_BEAM = registerBlockWithItem("vertical_oak_beam", new ExtendableFiveVariantBlock(Material.TIMBER.getBaseProperties()));
    public static final class_2248 VERTICAL_SPRUCE_BEAM = registerBlockWithItem("vertical_spruce_beam", new ExtendableFiveVariantBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16017)));
    public static final class_2248 VERTICAL_BIRCH_BEAM = registerBlockWithItem("vertical_birch_beam", new ExtendableFiveVariantBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15986)));
    public static final class_2248 VERTICAL_JUNGLE_BEAM = registerBlockWithItem("vertical_jungle_beam", new ExtendableFiveVariantBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16000)));
    public static final class_2248 VERTICAL_ACACIA_BEAM = registerBlockWithItem("vertical_acacia_beam", new ExtendableFiveVariantBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15987)));
    public static final class_2248 VERTICAL_DARK_OAK_BEAM = registerBlockWithItem("vertical_dark_oak_beam", new ExtendableFiveVariantBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15977)));
    public static final class_2248 VERTICAL_CHERRY_BEAM = registerBlockWithItem("vertical_cherry_beam", new ExtendableFiveVariantBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16003)));
    public static final class_2248 VERTICAL_MANGROVE_BEAM = registerBlockWithItem("vertical_mangrove_beam", new ExtendableFiveVariantBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16020)));
    /**
     * Bamboo vertical beam: base properties plus field_16010, then item and block registered under
     * "vertical_bamboo_beam".
     */
    public static final class_2248 VERTICAL_BAMBOO_BEAM = registerBlockWithItem("vertical_bamboo_beam", new ExtendableFiveVariantBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16010)));


    /**
     * Shallow diagonal beams are ExtendableFourPartBlock with the SHALLOW_DIAGONAL_BEAM shape set,
     * registered without an item. The corner shallow diagonal family further down constructs the
     * same block class with CORNER_SHALLOW_DIAGONAL_BEAM, so in this file the two families differ
     * only in the shape set they pass.
     */
    public static final class_2248 SHALLOW_DIAGONAL_OAK_BEAM = registerBlock("shallow_diagonal_oak_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_BEAM)));
    public static final class_2248 SHALLOW_DIAGONAL_SPRUCE_BEAM = registerBlock("shallow_diagonal_spruce_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_16017)));
    public static final class_2248 SHALLOW_DIAGONAL_BIRCH_BEAM = registerBlock("shallow_diagonal_birch_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_15986)));
    public static final class_2248 SHALLOW_DIAGONAL_JUNGLE_BEAM = registerBlock("shallow_diagonal_jungle_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_16000)));
    public static final class_2248 SHALLOW_DIAGONAL_ACACIA_BEAM = registerBlock("shallow_diagonal_acacia_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_15987)));
    public static final class_2248 SHALLOW_DIAGONAL_DARK_OAK_BEAM = registerBlock("shallow_diagonal_dark_oak_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_15977)));
    public static final class_2248 SHALLOW_DIAGONAL_CHERRY_BEAM = registerBlock("shallow_diagonal_cherry_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_16003)));
    public static final class_2248 SHALLOW_DIAGONAL_MANGROVE_BEAM = registerBlock("shallow_diagonal_mangrove_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_16020)));
    public static final class_2248 SHALLOW_DIAGONAL_BAMBOO_BEAM = registerBlock("shallow_diagonal_bamboo_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_16010)));


    /**
     * The side form of the shallow diagonal beam swaps to ExtendableHingedFourPartBlock with its
     * own SHALLOW_DIAGONAL_SIDE_BEAM shape set; this family is the only user of that block class
     * here, and it too registers no item.
     */
    public static final class_2248 SHALLOW_DIAGONAL_OAK_SIDE_BEAM = registerBlock("shallow_diagonal_oak_side_beam", new ExtendableHingedFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_SIDE_BEAM)));
    public static final class_2248 SHALLOW_DIAGONAL_SPRUCE_SIDE_BEAM = registerBlock("shallow_diagonal_spruce_side_beam", new ExtendableHingedFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16017)));
    public static final class_2248 SHALLOW_DIAGONAL_BIRCH_SIDE_BEAM = registerBlock("shallow_diagonal_birch_side_beam", new ExtendableHingedFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15986)));
    public static final class_2248 SHALLOW_DIAGONAL_JUNGLE_SIDE_BEAM = registerBlock("shallow_diagonal_jungle_side_beam", new ExtendableHingedFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16000)));
    public static final class_2248 SHALLOW_DIAGONAL_ACACIA_SIDE_BEAM = registerBlock("shallow_diagonal_acacia_side_beam", new ExtendableHingedFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15987)));
    public static final class_2248 SHALLOW_DIAGONAL_DARK_OAK_SIDE_BEAM = registerBlock("shallow_diagonal_dark_oak_side_beam", new ExtendableHingedFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15977)));
    public static final class_2248 SHALLOW_DIAGONAL_CHERRY_SIDE_BEAM = registerBlock("shallow_diagonal_cherry_side_beam", new ExtendableHingedFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16003)));
    public static final class_2248 SHALLOW_DIAGONAL_MANGROVE_SIDE_BEAM = registerBlock("shallow_diagonal_mangrove_side_beam", new ExtendableHingedFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16020)));
    public static final class_2248 SHALLOW_DIAGONAL_BAMBOO_SIDE_BEAM = registerBlock("shallow_diagonal_bamboo_side_beam", new ExtendableHingedFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16010)));

    /**
     * Half diagonal beams are ExtendableHalfBlock with HALF_DIAGONAL_BEAM shapes. The same class
     * is reused below for corner half diagonal beams, half diagonal stripped logs, support beams,
     * half diagonal boards, horizontal platforms, stone lintels and door frames, and in this file
     * those families differ only in the properties handed to the constructor.
     */
    public static final class_2248 HALF_DIAGONAL_OAK_BEAM = registerBlock("half_diagonal_oak_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_BEAM)));
    public static final class_2248 HALF_DIAGONAL_SPRUCE_BEAM = registerBlock("half_diagonal_spruce_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_BEAM).mapColor(class_3620.field_16017)));
    public static final class_2248 HALF_DIAGONAL_BIRCH_BEAM = registerBlock("half_diagonal_birch_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_BEAM).mapColor(class_3620.field_15986)));
    public static final class_2248 HALF_DIAGONAL_JUNGLE_BEAM = registerBlock("half_diagonal_jungle_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_BEAM).mapColor(class_3620.field_16000)));
    public static final class_2248 HALF_DIAGONAL_ACACIA_BEAM = registerBlock("half_diagonal_acacia_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_BEAM).mapColor(class_3620.field_15987)));
    public static final class_2248 HALF_DIAGONAL_DARK_OAK_BEAM = registerBlock("half_diagonal_dark_oak_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_BEAM).mapColor(class_3620.field_15977)));
    public static final class_2248 HALF_DIAGONAL_CHERRY_BEAM = registerBlock("half_diagonal_cherry_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_BEAM).mapColor(class_3620.field_16003)));
    public static final class_2248 HALF_DIAGONAL_MANGROVE_BEAM = registerBlock("half_diagonal_mangrove_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_BEAM).mapColor(class_3620.field_16020)));
    public static final class_2248 HALF_DIAGONAL_BAMBOO_BEAM = registerBlock("half_diagonal_bamboo_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_BEAM).mapColor(class_3620.field_16010)));

    /**
     * ExtendableHingedHalfBlock appears only in this family, paired with the
     * HALF_DIAGONAL_SIDE_BEAM shape set; no item is registered for it.
     */
    public static final class_2248 HALF_DIAGONAL_OAK_SIDE_BEAM = registerBlock("half_diagonal_oak_side_beam", new ExtendableHingedHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_SIDE_BEAM)));
    public static final class_2248 HALF_DIAGONAL_SPRUCE_SIDE_BEAM = registerBlock("half_diagonal_spruce_side_beam", new ExtendableHingedHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16017)));
    public static final class_2248 HALF_DIAGONAL_BIRCH_SIDE_BEAM = registerBlock("half_diagonal_birch_side_beam", new ExtendableHingedHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15986)));
    public static final class_2248 HALF_DIAGONAL_JUNGLE_SIDE_BEAM = registerBlock("half_diagonal_jungle_side_beam", new ExtendableHingedHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16000)));
    public static final class_2248 HALF_DIAGONAL_ACACIA_SIDE_BEAM = registerBlock("half_diagonal_acacia_side_beam", new ExtendableHingedHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15987)));
    public static final class_2248 HALF_DIAGONAL_DARK_OAK_SIDE_BEAM = registerBlock("half_diagonal_dark_oak_side_beam", new ExtendableHingedHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15977)));
    public static final class_2248 HALF_DIAGONAL_CHERRY_SIDE_BEAM = registerBlock("half_diagonal_cherry_side_beam", new ExtendableHingedHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16003)));
    public static final class_2248 HALF_DIAGONAL_MANGROVE_SIDE_BEAM = registerBlock("half_diagonal_mangrove_side_beam", new ExtendableHingedHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16020)));
    public static final class_2248 HALF_DIAGONAL_BAMBOO_SIDE_BEAM = registerBlock("half_diagonal_bamboo_side_beam", new ExtendableHingedHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16010)));


    /**
     * Diagonal beams are the first family built from the rotational package,
     * ExtendableRotatedBlock with the DIAGONAL_BEAM shape set. The diagonal stripped logs further
     * down construct the same class with DIAGONAL_LOG instead. Both families use registerBlock
     * only.
     */
    public static final class_2248 DIAGONAL_OAK_BEAM = registerBlock("diagonal_oak_beam", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_BEAM)));
    public static final class_2248 DIAGONAL_SPRUCE_BEAM = registerBlock("diagonal_spruce_beam", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_BEAM).mapColor(class_3620.field_16017)));
    public static final class_2248 DIAGONAL_BIRCH_BEAM = registerBlock("diagonal_birch_beam", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_BEAM).mapColor(class_3620.field_15986)));
    public static final class_2248 DIAGONAL_JUNGLE_BEAM = registerBlock("diagonal_jungle_beam", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_BEAM).mapColor(class_3620.field_16000)));
    public static final class_2248 DIAGONAL_ACACIA_BEAM = registerBlock("diagonal_acacia_beam", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_BEAM).mapColor(class_3620.field_15987)));
    public static final class_2248 DIAGONAL_DARK_OAK_BEAM = registerBlock("diagonal_dark_oak_beam", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_BEAM).mapColor(class_3620.field_15977)));
    public static final class_2248 DIAGONAL_CHERRY_BEAM = registerBlock("diagonal_cherry_beam", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_BEAM).mapColor(class_3620.field_16003)));
    public static final class_2248 DIAGONAL_MANGROVE_BEAM = registerBlock("diagonal_mangrove_beam", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_BEAM).mapColor(class_3620.field_16020)));
    public static final class_2248 DIAGONAL_BAMBOO_BEAM = registerBlock("diagonal_bamboo_beam", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_BEAM).mapColor(class_3620.field_16010)));

    /**
     * Diagonal side beams are ExtendableHingedBlock with DIAGONAL_SIDE_BEAM. The same block class
     * is reused for the diagonal stone balustrades and for the beaver tail tile edge, where only
     * the material preset, the shape set and the map color change.
     */
    public static final class_2248 DIAGONAL_OAK_SIDE_BEAM = registerBlock("diagonal_oak_side_beam", new ExtendableHingedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM)));
    public static final class_2248 DIAGONAL_SPRUCE_SIDE_BEAM = registerBlock("diagonal_spruce_side_beam", new ExtendableHingedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16017)));
    public static final class_2248 DIAGONAL_BIRCH_SIDE_BEAM = registerBlock("diagonal_birch_side_beam", new ExtendableHingedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15986)));
    public static final class_2248 DIAGONAL_JUNGLE_SIDE_BEAM = registerBlock("diagonal_jungle_side_beam", new ExtendableHingedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16000)));
    public static final class_2248 DIAGONAL_ACACIA_SIDE_BEAM = registerBlock("diagonal_acacia_side_beam", new ExtendableHingedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15987)));
    public static final class_2248 DIAGONAL_DARK_OAK_SIDE_BEAM = registerBlock("diagonal_dark_oak_side_beam", new ExtendableHingedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15977)));
    public static final class_2248 DIAGONAL_CHERRY_SIDE_BEAM = registerBlock("diagonal_cherry_side_beam", new ExtendableHingedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16003)));
    public static final class_2248 DIAGONAL_MANGROVE_SIDE_BEAM = registerBlock("diagonal_mangrove_side_beam", new ExtendableHingedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16020)));
    public static final class_2248 DIAGONAL_BAMBOO_SIDE_BEAM = registerBlock("diagonal_bamboo_side_beam", new ExtendableHingedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16010)));

    /**
     * Steeper diagonal beams use ExtendableRotatedToggleBlock with STEEPER_DIAGONAL_BEAM; the
     * steeper diagonal stripped logs use the same class with STEEPER_DIAGONAL_LOG. Both families
     * keep the shared wood order and map color fields.
     */
    public static final class_2248 STEEPER_DIAGONAL_OAK_BEAM = registerBlock("steeper_diagonal_oak_beam", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_BEAM)));
    public static final class_2248 STEEPER_DIAGONAL_SPRUCE_BEAM = registerBlock("steeper_diagonal_spruce_beam", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_BEAM).mapColor(class_3620.field_16017)));
    public static final class_2248 STEEPER_DIAGONAL_BIRCH_BEAM = registerBlock("steeper_diagonal_birch_beam", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_BEAM).mapColor(class_3620.field_15986)));
    public static final class_2248 STEEPER_DIAGONAL_JUNGLE_BEAM = registerBlock("steeper_diagonal_jungle_beam", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_BEAM).mapColor(class_3620.field_16000)));
    public static final class_2248 STEEPER_DIAGONAL_ACACIA_BEAM = registerBlock("steeper_diagonal_acacia_beam", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_BEAM).mapColor(class_3620.field_15987)));
    public static final class_2248 STEEPER_DIAGONAL_DARK_OAK_BEAM = registerBlock("steeper_diagonal_dark_oak_beam", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_BEAM).mapColor(class_3620.field_15977)));
    public static final class_2248 STEEPER_DIAGONAL_CHERRY_BEAM = registerBlock("steeper_diagonal_cherry_beam", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_BEAM).mapColor(class_3620.field_16003)));
    public static final class_2248 STEEPER_DIAGONAL_MANGROVE_BEAM = registerBlock("steeper_diagonal_mangrove_beam", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_BEAM).mapColor(class_3620.field_16020)));
    public static final class_2248 STEEPER_DIAGONAL_BAMBOO_BEAM = registerBlock("steeper_diagonal_bamboo_beam", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_BEAM).mapColor(class_3620.field_16010)));

    /**
     * The steeper side beams pass VoxelShapes.DIAGONAL_SIDE_BEAM, the same shape set the plain
     * diagonal side beams and the SIDE_*_BEAM family pass, to ExtendableHingedToggleBlock. So in
     * this file the plain and steeper side beam families differ in block class and id, not in the
     * shape set they pass.
     */
    public static final class_2248 STEEPER_DIAGONAL_OAK_SIDE_BEAM = registerBlock("steeper_diagonal_oak_side_beam", new ExtendableHingedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM)));
    public static final class_2248 STEEPER_DIAGONAL_SPRUCE_SIDE_BEAM = registerBlock("steeper_diagonal_spruce_side_beam", new ExtendableHingedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16017)));
    public static final class_2248 STEEPER_DIAGONAL_BIRCH_SIDE_BEAM = registerBlock("steeper_diagonal_birch_side_beam", new ExtendableHingedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15986)));
    public static final class_2248 STEEPER_DIAGONAL_JUNGLE_SIDE_BEAM = registerBlock("steeper_diagonal_jungle_side_beam", new ExtendableHingedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16000)));
    public static final class_2248 STEEPER_DIAGONAL_ACACIA_SIDE_BEAM = registerBlock("steeper_diagonal_acacia_side_beam", new ExtendableHingedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15987)));
    public static final class_2248 STEEPER_DIAGONAL_DARK_OAK_SIDE_BEAM = registerBlock("steeper_diagonal_dark_oak_side_beam", new ExtendableHingedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15977)));
    public static final class_2248 STEEPER_DIAGONAL_CHERRY_SIDE_BEAM = registerBlock("steeper_diagonal_cherry_side_beam", new ExtendableHingedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16003)));
    public static final class_2248 STEEPER_DIAGONAL_MANGROVE_SIDE_BEAM = registerBlock("steeper_diagonal_mangrove_side_beam", new ExtendableHingedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16020)));
    public static final class_2248 STEEPER_DIAGONAL_BAMBOO_SIDE_BEAM = registerBlock("steeper_diagonal_bamboo_side_beam", new ExtendableHingedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16010)));


    /**
     * Corner shallow diagonal beams reuse ExtendableFourPartBlock, this time with the
     * CORNER_SHALLOW_DIAGONAL_BEAM shape set; no item is registered.
     */
    public static final class_2248 CORNER_SHALLOW_DIAGONAL_OAK_BEAM = registerBlock("corner_shallow_diagonal_oak_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.CORNER_SHALLOW_DIAGONAL_BEAM)));
    public static final class_2248 CORNER_SHALLOW_DIAGONAL_SPRUCE_BEAM = registerBlock("corner_shallow_diagonal_spruce_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.CORNER_SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_16017)));
    public static final class_2248 CORNER_SHALLOW_DIAGONAL_BIRCH_BEAM = registerBlock("corner_shallow_diagonal_birch_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.CORNER_SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_15986)));
    public static final class_2248 CORNER_SHALLOW_DIAGONAL_JUNGLE_BEAM = registerBlock("corner_shallow_diagonal_jungle_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.CORNER_SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_16000)));
    public static final class_2248 CORNER_SHALLOW_DIAGONAL_ACACIA_BEAM = registerBlock("corner_shallow_diagonal_acacia_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.CORNER_SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_15987)));
    public static final class_2248 CORNER_SHALLOW_DIAGONAL_DARK_OAK_BEAM = registerBlock("corner_shallow_diagonal_dark_oak_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.CORNER_SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_15977)));
    public static final class_2248 CORNER_SHALLOW_DIAGONAL_CHERRY_BEAM = registerBlock("corner_shallow_diagonal_cherry_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.CORNER_SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_16003)));
    public static final class_2248 CORNER_SHALLOW_DIAGONAL_MANGROVE_BEAM = registerBlock("corner_shallow_diagonal_mangrove_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.CORNER_SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_16020)));
    public static final class_2248 CORNER_SHALLOW_DIAGONAL_BAMBOO_BEAM = registerBlock("corner_shallow_diagonal_bamboo_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.CORNER_SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_16010)));

    /**
     * Corner half diagonal beams pass VoxelShapes.HALF_BLOCK, the same shape set the half diagonal
     * boards pass, to the same ExtendableHalfBlock with the same map color per wood. For a given
     * wood the two families therefore build their properties through identical calls and differ
     * only by id and registry entry.
     */
    public static final class_2248 CORNER_HALF_DIAGONAL_OAK_BEAM = registerBlock("corner_half_diagonal_oak_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK)));
    public static final class_2248 CORNER_HALF_DIAGONAL_SPRUCE_BEAM = registerBlock("corner_half_diagonal_spruce_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_16017)));
    public static final class_2248 CORNER_HALF_DIAGONAL_BIRCH_BEAM = registerBlock("corner_half_diagonal_birch_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_15986)));
    public static final class_2248 CORNER_HALF_DIAGONAL_JUNGLE_BEAM = registerBlock("corner_half_diagonal_jungle_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_16000)));
    public static final class_2248 CORNER_HALF_DIAGONAL_ACACIA_BEAM = registerBlock("corner_half_diagonal_acacia_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_15987)));
    public static final class_2248 CORNER_HALF_DIAGONAL_DARK_OAK_BEAM = registerBlock("corner_half_diagonal_dark_oak_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_15977)));
    public static final class_2248 CORNER_HALF_DIAGONAL_CHERRY_BEAM = registerBlock("corner_half_diagonal_cherry_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_16003)));
    public static final class_2248 CORNER_HALF_DIAGONAL_MANGROVE_BEAM = registerBlock("corner_half_diagonal_mangrove_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_16020)));
    public static final class_2248 CORNER_HALF_DIAGONAL_BAMBOO_BEAM = registerBlock("corner_half_diagonal_bamboo_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_16010)));


    /**
     * Horizontal diagonal beams and the diagonal lintels below both construct
     * ToggleableTripleHalfBlock from the TIMBER base properties with the same map colors, so only
     * their ids tell them apart here. Each line still creates its own block instance, and the
     * registry holds one entry per id.
     */
    public static final class_2248 HORIZONTAL_DIAGONAL_OAK_BEAM = registerBlock("horizontal_diagonal_oak_beam", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties()));
    public static final class_2248 HORIZONTAL_DIAGONAL_SPRUCE_BEAM = registerBlock("horizontal_diagonal_spruce_beam", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16017)));
    public static final class_2248 HORIZONTAL_DIAGONAL_BIRCH_BEAM = registerBlock("horizontal_diagonal_birch_beam", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15986)));
    public static final class_2248 HORIZONTAL_DIAGONAL_JUNGLE_BEAM = registerBlock("horizontal_diagonal_jungle_beam", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16000)));
    public static final class_2248 HORIZONTAL_DIAGONAL_ACACIA_BEAM = registerBlock("horizontal_diagonal_acacia_beam", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15987)));
    public static final class_2248 HORIZONTAL_DIAGONAL_DARK_OAK_BEAM = registerBlock("horizontal_diagonal_dark_oak_beam", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15977)));
    public static final class_2248 HORIZONTAL_DIAGONAL_CHERRY_BEAM = registerBlock("horizontal_diagonal_cherry_beam", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16003)));
    public static final class_2248 HORIZONTAL_DIAGONAL_MANGROVE_BEAM = registerBlock("horizontal_diagonal_mangrove_beam", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16020)));
    public static final class_2248 HORIZONTAL_DIAGONAL_BAMBOO_BEAM = registerBlock("horizontal_diagonal_bamboo_beam", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16010)));


    /**
     * Horizontal half diagonal beams and the half diagonal lintels below likewise share one
     * construction, ToggleableHingedTripleHalfBlock on the TIMBER base properties with the shared
     * map colors.
     */
    public static final class_2248 HORIZONTAL_HALF_DIAGONAL_OAK_BEAM = registerBlock("horizontal_half_diagonal_oak_beam", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties()));
    public static final class_2248 HORIZONTAL_HALF_DIAGONAL_SPRUCE_BEAM = registerBlock("horizontal_half_diagonal_spruce_beam", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16017)));
    public static final class_2248 HORIZONTAL_HALF_DIAGONAL_BIRCH_BEAM = registerBlock("horizontal_half_diagonal_birch_beam", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15986)));
    public static final class_2248 HORIZONTAL_HALF_DIAGONAL_JUNGLE_BEAM = registerBlock("horizontal_half_diagonal_jungle_beam", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16000)));
    public static final class_2248 HORIZONTAL_HALF_DIAGONAL_ACACIA_BEAM = registerBlock("horizontal_half_diagonal_acacia_beam", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15987)));
    public static final class_2248 HORIZONTAL_HALF_DIAGONAL_DARK_OAK_BEAM = registerBlock("horizontal_half_diagonal_dark_oak_beam", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15977)));
    public static final class_2248 HORIZONTAL_HALF_DIAGONAL_CHERRY_BEAM = registerBlock("horizontal_half_diagonal_cherry_beam", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16003)));
    public static final class_2248 HORIZONTAL_HALF_DIAGONAL_MANGROVE_BEAM = registerBlock("horizontal_half_diagonal_mangrove_beam", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16020)));
    public static final class_2248 HORIZONTAL_HALF_DIAGONAL_BAMBOO_BEAM = registerBlock("horizontal_half_diagonal_bamboo_beam", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16010)));


    /**
     * Diagonal lintels: same construction as the horizontal diagonal beams; the separate ids give
     * separate registry entries and separate block instances.
     */
    public static final class_2248 DIAGONAL_OAK_LINTEL = registerBlock("diagonal_oak_lintel", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties()));
    public static final class_2248 DIAGONAL_SPRUCE_LINTEL = registerBlock("diagonal_spruce_lintel", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16017)));
    public static final class_2248 DIAGONAL_BIRCH_LINTEL = registerBlock("diagonal_birch_lintel", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15986)));
    public static final class_2248 DIAGONAL_JUNGLE_LINTEL = registerBlock("diagonal_jungle_lintel", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16000)));
    public static final class_2248 DIAGONAL_ACACIA_LINTEL = registerBlock("diagonal_acacia_lintel", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15987)));
    public static final class_2248 DIAGONAL_DARK_OAK_LINTEL = registerBlock("diagonal_dark_oak_lintel", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15977)));
    public static final class_2248 DIAGONAL_CHERRY_LINTEL = registerBlock("diagonal_cherry_lintel", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16003)));
    public static final class_2248 DIAGONAL_MANGROVE_LINTEL = registerBlock("diagonal_mangrove_lintel", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16020)));
    public static final class_2248 DIAGONAL_BAMBOO_LINTEL = registerBlock("diagonal_bamboo_lintel", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16010)));


    /**
     * Half diagonal lintels: same construction as the horizontal half diagonal beams, registered
     * under their own ids without items.
     */
    public static final class_2248 HALF_DIAGONAL_OAK_LINTEL = registerBlock("half_diagonal_oak_lintel", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties()));
    public static final class_2248 HALF_DIAGONAL_SPRUCE_LINTEL = registerBlock("half_diagonal_spruce_lintel", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16017)));
    public static final class_2248 HALF_DIAGONAL_BIRCH_LINTEL = registerBlock("half_diagonal_birch_lintel", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15986)));
    public static final class_2248 HALF_DIAGONAL_JUNGLE_LINTEL = registerBlock("half_diagonal_jungle_lintel", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16000)));
    public static final class_2248 HALF_DIAGONAL_ACACIA_LINTEL = registerBlock("half_diagonal_acacia_lintel", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15987)));
    public static final class_2248 HALF_DIAGONAL_DARK_OAK_LINTEL = registerBlock("half_diagonal_dark_oak_lintel", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15977)));
    public static final class_2248 HALF_DIAGONAL_CHERRY_LINTEL = registerBlock("half_diagonal_cherry_lintel", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16003)));
    public static final class_2248 HALF_DIAGONAL_MANGROVE_LINTEL = registerBlock("half_diagonal_mangrove_lintel", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16020)));
    public static final class_2248 HALF_DIAGONAL_BAMBOO_LINTEL = registerBlock("half_diagonal_bamboo_lintel", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16010)));


    /**
     * Half diagonal stripped logs are ExtendableHalfBlock with the QUARTER_LOG_BLOCK shape set,
     * following the shared wood order and map color fields.
     */
    public static final class_2248 HALF_DIAGONAL_STRIPPED_OAK_LOG = registerBlock("half_diagonal_stripped_oak_log", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.QUARTER_LOG_BLOCK)));
    public static final class_2248 HALF_DIAGONAL_STRIPPED_SPRUCE_LOG = registerBlock("half_diagonal_stripped_spruce_log", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.QUARTER_LOG_BLOCK).mapColor(class_3620.field_16017)));
    public static final class_2248 HALF_DIAGONAL_STRIPPED_BIRCH_LOG = registerBlock("half_diagonal_stripped_birch_log", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.QUARTER_LOG_BLOCK).mapColor(class_3620.field_15986)));
    public static final class_2248 HALF_DIAGONAL_STRIPPED_JUNGLE_LOG = registerBlock("half_diagonal_stripped_jungle_log", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.QUARTER_LOG_BLOCK).mapColor(class_3620.field_16000)));
    public static final class_2248 HALF_DIAGONAL_STRIPPED_ACACIA_LOG = registerBlock("half_diagonal_stripped_acacia_log", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.QUARTER_LOG_BLOCK).mapColor(class_3620.field_15987)));
    public static final class_2248 HALF_DIAGONAL_STRIPPED_DARK_OAK_LOG = registerBlock("half_diagonal_stripped_dark_oak_log", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.QUARTER_LOG_BLOCK).mapColor(class_3620.field_15977)));
    public static final class_2248 HALF_DIAGONAL_STRIPPED_CHERRY_LOG = registerBlock("half_diagonal_stripped_cherry_log", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.QUARTER_LOG_BLOCK).mapColor(class_3620.field_16003)));
    public static final class_2248 HALF_DIAGONAL_STRIPPED_MANGROVE_LOG = registerBlock("half_diagonal_stripped_mangrove_log", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.QUARTER_LOG_BLOCK).mapColor(class_3620.field_16020)));
    public static final class_2248 HALF_DIAGONAL_STRIPPED_BAMBOO_LOG = registerBlock("half_diagonal_stripped_bamboo_log", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.QUARTER_LOG_BLOCK).mapColor(class_3620.field_16010)));


    /**
     * Diagonal stripped logs reuse ExtendableRotatedBlock from the diagonal beams, with the
     * DIAGONAL_LOG shape set in place of DIAGONAL_BEAM.
     */
    public static final class_2248 DIAGONAL_STRIPPED_OAK_LOG = registerBlock("diagonal_stripped_oak_log", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_LOG)));
    public static final class_2248 DIAGONAL_STRIPPED_SPRUCE_LOG = registerBlock("diagonal_stripped_spruce_log", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_LOG).mapColor(class_3620.field_16017)));
    public static final class_2248 DIAGONAL_STRIPPED_BIRCH_LOG = registerBlock("diagonal_stripped_birch_log", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_LOG).mapColor(class_3620.field_15986)));
    public static final class_2248 DIAGONAL_STRIPPED_JUNGLE_LOG = registerBlock("diagonal_stripped_jungle_log", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_LOG).mapColor(class_3620.field_16000)));
    public static final class_2248 DIAGONAL_STRIPPED_ACACIA_LOG = registerBlock("diagonal_stripped_acacia_log", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_LOG).mapColor(class_3620.field_15987)));
    public static final class_2248 DIAGONAL_STRIPPED_DARK_OAK_LOG = registerBlock("diagonal_stripped_dark_oak_log", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_LOG).mapColor(class_3620.field_15977)));
    public static final class_2248 DIAGONAL_STRIPPED_CHERRY_LOG = registerBlock("diagonal_stripped_cherry_log", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_LOG).mapColor(class_3620.field_16003)));
    public static final class_2248 DIAGONAL_STRIPPED_MANGROVE_LOG = registerBlock("diagonal_stripped_mangrove_log", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_LOG).mapColor(class_3620.field_16020)));
    public static final class_2248 DIAGONAL_STRIPPED_BAMBOO_LOG = registerBlock("diagonal_stripped_bamboo_log", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_LOG).mapColor(class_3620.field_16010)));

    /**
     * Steeper diagonal stripped logs reuse ExtendableRotatedToggleBlock from the steeper diagonal
     * beams, with STEEPER_DIAGONAL_LOG as the shape set.
     */
    public static final class_2248 STEEPER_DIAGONAL_STRIPPED_OAK_LOG = registerBlock("steeper_diagonal_stripped_oak_log", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_LOG)));
    public static final class_2248 STEEPER_DIAGONAL_STRIPPED_SPRUCE_LOG = registerBlock("steeper_diagonal_stripped_spruce_log", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_LOG).mapColor(class_3620.field_16017)));
    public static final class_2248 STEEPER_DIAGONAL_STRIPPED_BIRCH_LOG = registerBlock("steeper_diagonal_stripped_birch_log", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_LOG).mapColor(class_3620.field_15986)));
    public static final class_2248 STEEPER_DIAGONAL_STRIPPED_JUNGLE_LOG = registerBlock("steeper_diagonal_stripped_jungle_log", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_LOG).mapColor(class_3620.field_16000)));
    public static final class_2248 STEEPER_DIAGONAL_STRIPPED_ACACIA_LOG = registerBlock("steeper_diagonal_stripped_acacia_log", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_LOG).mapColor(class_3620.field_15987)));
    public static final class_2248 STEEPER_DIAGONAL_STRIPPED_DARK_OAK_LOG = registerBlock("steeper_diagonal_stripped_dark_oak_log", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_LOG).mapColor(class_3620.field_15977)));
    public static final class_2248 STEEPER_DIAGONAL_STRIPPED_CHERRY_LOG = registerBlock("steeper_diagonal_stripped_cherry_log", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_LOG).mapColor(class_3620.field_16003)));
    public static final class_2248 STEEPER_DIAGONAL_STRIPPED_MANGROVE_LOG = registerBlock("steeper_diagonal_stripped_mangrove_log", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_LOG).mapColor(class_3620.field_16020)));
    public static final class_2248 STEEPER_DIAGONAL_STRIPPED_BAMBOO_LOG = registerBlock("steeper_diagonal_stripped_bamboo_log", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_LOG).mapColor(class_3620.field_16010)));

    /**
     * Thin stripped logs are StackableAxisRotatedBlock, the one rotational class in this file
     * built from the base properties rather than from a shape set.
     */
    public static final class_2248 THIN_STRIPPED_OAK_LOG = registerBlock("thin_stripped_oak_log", new StackableAxisRotatedBlock(Material.TIMBER.getBaseProperties()));
    public static final class_2248 THIN_STRIPPED_SPRUCE_LOG = registerBlock("thin_stripped_spruce_log", new StackableAxisRotatedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16017)));
    public static final class_2248 THIN_STRIPPED_BIRCH_LOG = registerBlock("thin_stripped_birch_log", new StackableAxisRotatedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15986)));
    public static final class_2248 THIN_STRIPPED_JUNGLE_LOG = registerBlock("thin_stripped_jungle_log", new StackableAxisRotatedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16000)));
    public static final class_2248 THIN_STRIPPED_ACACIA_LOG = registerBlock("thin_stripped_acacia_log", new StackableAxisRotatedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15987)));
    public static final class_2248 THIN_STRIPPED_DARK_OAK_LOG = registerBlock("thin_stripped_dark_oak_log", new StackableAxisRotatedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15977)));
    public static final class_2248 THIN_STRIPPED_CHERRY_LOG = registerBlock("thin_stripped_cherry_log", new StackableAxisRotatedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16003)));
    public static final class_2248 THIN_STRIPPED_MANGROVE_LOG = registerBlock("thin_stripped_mangrove_log", new StackableAxisRotatedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16020)));
    public static final class_2248 THIN_STRIPPED_BAMBOO_LOG = registerBlock("thin_stripped_bamboo_log", new StackableAxisRotatedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16010)));

    /**
     * Support beams are ExtendableHalfBlock with the SUPPORT_BEAMS shape set; the vertical support
     * beams that follow use a different block class and no shape set.
     */
    public static final class_2248 OAK_SUPPORT_BEAMS = registerBlock("oak_support_beams", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.SUPPORT_BEAMS)));
    public static final class_2248 SPRUCE_SUPPORT_BEAMS = registerBlock("spruce_support_beams", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.SUPPORT_BEAMS).mapColor(class_3620.field_16017)));
    public static final class_2248 BIRCH_SUPPORT_BEAMS = registerBlock("birch_support_beams", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.SUPPORT_BEAMS).mapColor(class_3620.field_15986)));
    public static final class_2248 JUNGLE_SUPPORT_BEAMS = registerBlock("jungle_support_beams", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.SUPPORT_BEAMS).mapColor(class_3620.field_16000)));
    public static final class_2248 ACACIA_SUPPORT_BEAMS = registerBlock("acacia_support_beams", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.SUPPORT_BEAMS).mapColor(class_3620.field_15987)));
    public static final class_2248 DARK_OAK_SUPPORT_BEAMS = registerBlock("dark_oak_support_beams", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.SUPPORT_BEAMS).mapColor(class_3620.field_15977)));
    public static final class_2248 CHERRY_SUPPORT_BEAMS = registerBlock("cherry_support_beams", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.SUPPORT_BEAMS).mapColor(class_3620.field_16003)));
    public static final class_2248 MANGROVE_SUPPORT_BEAMS = registerBlock("mangrove_support_beams", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.SUPPORT_BEAMS).mapColor(class_3620.field_16020)));
    public static final class_2248 BAMBOO_SUPPORT_BEAMS = registerBlock("bamboo_support_beams", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.SUPPORT_BEAMS).mapColor(class_3620.field_16010)));

    /**
     * Vertical support beams are the only use of ExtendableFaceAttachedBlock in this file, built
     * on the TIMBER base properties with the shared map colors.
     */
    public static final class_2248 VERTICAL_OAK_SUPPORT_BEAMS = registerBlock("vertical_oak_support_beams", new ExtendableFaceAttachedBlock(Material.TIMBER.getBaseProperties()));
    public static final class_2248 VERTICAL_SPRUCE_SUPPORT_BEAMS = registerBlock("vertical_spruce_support_beams", new ExtendableFaceAttachedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16017)));
    public static final class_2248 VERTICAL_BIRCH_SUPPORT_BEAMS = registerBlock("vertical_birch_support_beams", new ExtendableFaceAttachedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15986)));
    public static final class_2248 VERTICAL_JUNGLE_SUPPORT_BEAMS = registerBlock("vertical_jungle_support_beams", new ExtendableFaceAttachedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16000)));
    public static final class_2248 VERTICAL_ACACIA_SUPPORT_BEAMS = registerBlock("vertical_acacia_support_beams", new ExtendableFaceAttachedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15987)));
    public static final class_2248 VERTICAL_DARK_OAK_SUPPORT_BEAMS = registerBlock("vertical_dark_oak_support_beams", new ExtendableFaceAttachedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15977)));
    public static final class_2248 VERTICAL_CHERRY_SUPPORT_BEAMS = registerBlock("vertical_cherry_support_beams", new ExtendableFaceAttachedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16003)));
    public static final class_2248 VERTICAL_MANGROVE_SUPPORT_BEAMS = registerBlock("vertical_mangrove_support_beams", new ExtendableFaceAttachedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16020)));
    public static final class_2248 VERTICAL_BAMBOO_SUPPORT_BEAMS = registerBlock("vertical_bamboo_support_beams", new ExtendableFaceAttachedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16010)));


    /**
     * Diagonal beam braces are UpDownConnectedBlock, a class that only this family uses here,
     * built on the TIMBER base properties.
     */
    public static final class_2248 DIAGONAL_OAK_BEAM_BRACE = registerBlock("diagonal_oak_beam_brace", new UpDownConnectedBlock(Material.TIMBER.getBaseProperties()));
    public static final class_2248 DIAGONAL_SPRUCE_BEAM_BRACE = registerBlock("diagonal_spruce_beam_brace", new UpDownConnectedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16017)));
    public static final class_2248 DIAGONAL_BIRCH_BEAM_BRACE = registerBlock("diagonal_birch_beam_brace", new UpDownConnectedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15986)));
    public static final class_2248 DIAGONAL_JUNGLE_BEAM_BRACE = registerBlock("diagonal_jungle_beam_brace", new UpDownConnectedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16000)));
    public static final class_2248 DIAGONAL_ACACIA_BEAM_BRACE = registerBlock("diagonal_acacia_beam_brace", new UpDownConnectedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15987)));
    public static final class_2248 DIAGONAL_DARK_OAK_BEAM_BRACE = registerBlock("diagonal_dark_oak_beam_brace", new UpDownConnectedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15977)));
    public static final class_2248 DIAGONAL_CHERRY_BEAM_BRACE = registerBlock("diagonal_cherry_beam_brace", new UpDownConnectedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16003)));
    public static final class_2248 DIAGONAL_MANGROVE_BEAM_BRACE = registerBlock("diagonal_mangrove_beam_brace", new UpDownConnectedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16020)));
    public static final class_2248 DIAGONAL_BAMBOO_BEAM_BRACE = registerBlock("diagonal_bamboo_beam_brace", new UpDownConnectedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16010)));

    /**
     * Half diagonal boards: ExtendableHalfBlock with HALF_BLOCK, matching the corner half diagonal
     * beams line for line apart from the id.
     */
    public static final class_2248 HALF_DIAGONAL_OAK_BOARD = registerBlock("half_diagonal_oak_board", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK)));
    public static final class_2248 HALF_DIAGONAL_SPRUCE_BOARD = registerBlock("half_diagonal_spruce_board", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_16017)));
    public static final class_2248 HALF_DIAGONAL_BIRCH_BOARD = registerBlock("half_diagonal_birch_board", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_15986)));
    public static final class_2248 HALF_DIAGONAL_JUNGLE_BOARD = registerBlock("half_diagonal_jungle_board", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_16000)));
    public static final class_2248 HALF_DIAGONAL_ACACIA_BOARD = registerBlock("half_diagonal_acacia_board", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_15987)));
    public static final class_2248 HALF_DIAGONAL_DARK_OAK_BOARD = registerBlock("half_diagonal_dark_oak_board", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_15977)));
    public static final class_2248 HALF_DIAGONAL_CHERRY_BOARD = registerBlock("half_diagonal_cherry_board", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_16003)));
    public static final class_2248 HALF_DIAGONAL_MANGROVE_BOARD = registerBlock("half_diagonal_mangrove_board", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_16020)));
    public static final class_2248 HALF_DIAGONAL_BAMBOO_BOARD = registerBlock("half_diagonal_bamboo_board", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_16010)));

    /**
     * Diagonal boards are plain ExtendableBlock on base properties; ExtendableBlockFourVariant,
     * used by the beaver tail tiles, is a separate class.
     */
    public static final class_2248 DIAGONAL_OAK_BOARD = registerBlock("diagonal_oak_board", new ExtendableBlock(Material.TIMBER.getBaseProperties()));
    public static final class_2248 DIAGONAL_SPRUCE_BOARD = registerBlock("diagonal_spruce_board", new ExtendableBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16017)));
    public static final class_2248 DIAGONAL_BIRCH_BOARD = registerBlock("diagonal_birch_board", new ExtendableBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15986)));
    public static final class_2248 DIAGONAL_JUNGLE_BOARD = registerBlock("diagonal_jungle_board", new ExtendableBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16000)));
    public static final class_2248 DIAGONAL_ACACIA_BOARD = registerBlock("diagonal_acacia_board", new ExtendableBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15987)));
    public static final class_2248 DIAGONAL_DARK_OAK_BOARD = registerBlock("diagonal_dark_oak_board", new ExtendableBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15977)));
    public static final class_2248 DIAGONAL_CHERRY_BOARD = registerBlock("diagonal_cherry_board", new ExtendableBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16003)));
    public static final class_2248 DIAGONAL_MANGROVE_BOARD = registerBlock("diagonal_mangrove_board", new ExtendableBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16020)));
    public static final class_2248 DIAGONAL_BAMBOO_BOARD = registerBlock("diagonal_bamboo_board", new ExtendableBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16010)));

    /**
     * Steeper diagonal boards are the only use of ExtendableDirectionalHalfBlock, built on the
     * TIMBER base properties with the shared map colors.
     */
    public static final class_2248 STEEPER_DIAGONAL_OAK_BOARD = registerBlock("steeper_diagonal_oak_board", new ExtendableDirectionalHalfBlock(Material.TIMBER.getBaseProperties()));
    public static final class_2248 STEEPER_DIAGONAL_SPRUCE_BOARD = registerBlock("steeper_diagonal_spruce_board", new ExtendableDirectionalHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16017)));
    public static final class_2248 STEEPER_DIAGONAL_BIRCH_BOARD = registerBlock("steeper_diagonal_birch_board", new ExtendableDirectionalHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15986)));
    public static final class_2248 STEEPER_DIAGONAL_JUNGLE_BOARD = registerBlock("steeper_diagonal_jungle_board", new ExtendableDirectionalHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16000)));
    public static final class_2248 STEEPER_DIAGONAL_ACACIA_BOARD = registerBlock("steeper_diagonal_acacia_board", new ExtendableDirectionalHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15987)));
    public static final class_2248 STEEPER_DIAGONAL_DARK_OAK_BOARD = registerBlock("steeper_diagonal_dark_oak_board", new ExtendableDirectionalHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15977)));
    public static final class_2248 STEEPER_DIAGONAL_CHERRY_BOARD = registerBlock("steeper_diagonal_cherry_board", new ExtendableDirectionalHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16003)));
    public static final class_2248 STEEPER_DIAGONAL_MANGROVE_BOARD = registerBlock("steeper_diagonal_mangrove_board", new ExtendableDirectionalHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16020)));
    public static final class_2248 STEEPER_DIAGONAL_BAMBOO_BOARD = registerBlock("steeper_diagonal_bamboo_board", new ExtendableDirectionalHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16010)));


    /**
     * Platforms switch from TIMBER to the WOOD material preset, a separate Material constant from
     * the one all the beams, logs and boards above use; the wood map color fields stay the same.
     * Trace: WOOD.withShapes(PLATFORM), then mapColor(field_16017) for spruce, then
     * ExtendableHalfBlock, then registerBlock under "horizontal_spruce_platform".
     */
    public static final class_2248 HORIZONTAL_OAK_PLATFORM = registerBlock("horizontal_oak_platform", new ExtendableHalfBlock(Material.WOOD.withShapes(VoxelShapes.PLATFORM)));
    public static final class_2248 HORIZONTAL_SPRUCE_PLATFORM = registerBlock("horizontal_spruce_platform", new ExtendableHalfBlock(Material.WOOD.withShapes(VoxelShapes.PLATFORM).mapColor(class_3620.field_16017)));
    public static final class_2248 HORIZONTAL_BIRCH_PLATFORM = registerBlock("horizontal_birch_platform", new ExtendableHalfBlock(Material.WOOD.withShapes(VoxelShapes.PLATFORM).mapColor(class_3620.field_15986)));
    public static final class_2248 HORIZONTAL_JUNGLE_PLATFORM = registerBlock("horizontal_jungle_platform", new ExtendableHalfBlock(Material.WOOD.withShapes(VoxelShapes.PLATFORM).mapColor(class_3620.field_16000)));
    public static final class_2248 HORIZONTAL_ACACIA_PLATFORM = registerBlock("horizontal_acacia_platform", new ExtendableHalfBlock(Material.WOOD.withShapes(VoxelShapes.PLATFORM).mapColor(class_3620.field_15987)));
    public static final class_2248 HORIZONTAL_DARK_OAK_PLATFORM = registerBlock("horizontal_dark_oak_platform", new ExtendableHalfBlock(Material.WOOD.withShapes(VoxelShapes.PLATFORM).mapColor(class_3620.field_15977)));
    public static final class_2248 HORIZONTAL_CHERRY_PLATFORM = registerBlock("horizontal_cherry_platform", new ExtendableHalfBlock(Material.WOOD.withShapes(VoxelShapes.PLATFORM).mapColor(class_3620.field_16003)));
    public static final class_2248 HORIZONTAL_MANGROVE_PLATFORM = registerBlock("horizontal_mangrove_platform", new ExtendableHalfBlock(Material.WOOD.withShapes(VoxelShapes.PLATFORM).mapColor(class_3620.field_16020)));
    public static final class_2248 HORIZONTAL_BAMBOO_PLATFORM = registerBlock("horizontal_bamboo_platform", new ExtendableHalfBlock(Material.WOOD.withShapes(VoxelShapes.PLATFORM).mapColor(class_3620.field_16010)));

    /**
     * Diagonal platforms use ExtendableTwoVariantHalfBlock with DIAGONAL_PLATFORM, still on WOOD,
     * and like the flat platforms they get no item. These are the last wood entries before the
     * stone blocks.
     */
    public static final class_2248 HORIZONTAL_DIAGONAL_OAK_PLATFORM = registerBlock("horizontal_diagonal_oak_platform", new ExtendableTwoVariantHalfBlock(Material.WOOD.withShapes(VoxelShapes.DIAGONAL_PLATFORM)));
    public static final class_2248 HORIZONTAL_DIAGONAL_SPRUCE_PLATFORM = registerBlock("horizontal_diagonal_spruce_platform", new ExtendableTwoVariantHalfBlock(Material.WOOD.withShapes(VoxelShapes.DIAGONAL_PLATFORM).mapColor(class_3620.field_16017)));
    public static final class_2248 HORIZONTAL_DIAGONAL_BIRCH_PLATFORM = registerBlock("horizontal_diagonal_birch_platform", new ExtendableTwoVariantHalfBlock(Material.WOOD.withShapes(VoxelShapes.DIAGONAL_PLATFORM).mapColor(class_3620.field_15986)));
    public static final class_2248 HORIZONTAL_DIAGONAL_JUNGLE_PLATFORM = registerBlock("horizontal_diagonal_jungle_platform", new ExtendableTwoVariantHalfBlock(Material.WOOD.withShapes(VoxelShapes.DIAGONAL_PLATFORM).mapColor(class_3620.field_16000)));
    public static final class_2248 HORIZONTAL_DIAGONAL_ACACIA_PLATFORM = registerBlock("horizontal_diagonal_acacia_platform", new ExtendableTwoVariantHalfBlock(Material.WOOD.withShapes(VoxelShapes.DIAGONAL_PLATFORM).mapColor(class_3620.field_15987)));
    public static final class_2248 HORIZONTAL_DIAGONAL_DARK_OAK_PLATFORM = registerBlock("horizontal_diagonal_dark_oak_platform", new ExtendableTwoVariantHalfBlock(Material.WOOD.withShapes(VoxelShapes.DIAGONAL_PLATFORM).mapColor(class_3620.field_15977)));
    public static final class_2248 HORIZONTAL_DIAGONAL_CHERRY_PLATFORM = registerBlock("horizontal_diagonal_cherry_platform", new ExtendableTwoVariantHalfBlock(Material.WOOD.withShapes(VoxelShapes.DIAGONAL_PLATFORM).mapColor(class_3620.field_16003)));
    public static final class_2248 HORIZONTAL_DIAGONAL_MANGROVE_PLATFORM = registerBlock("horizontal_diagonal_mangrove_platform", new ExtendableTwoVariantHalfBlock(Material.WOOD.withShapes(VoxelShapes.DIAGONAL_PLATFORM).mapColor(class_3620.field_16020)));
    public static final class_2248 HORIZONTAL_DIAGONAL_BAMBOO_PLATFORM = registerBlock("horizontal_diagonal_bamboo_platform", new ExtendableTwoVariantHalfBlock(Material.WOOD.withShapes(VoxelShapes.DIAGONAL_PLATFORM).mapColor(class_3620.field_16010)));


    /**
     * Arrowslits use the STONE base properties with no mapColor call at all, so all nine carry
     * whatever map color the preset provides whatever their stone. Each goes through
     * registerBlockWithItem and so also gets a block item.
     */
    public static final class_2248 COBBLESTONE_ARROWSLIT = registerBlockWithItem("cobblestone_arrowslit", new DirectionalVerticalConnectedBlock(Material.STONE.getBaseProperties()));
    public static final class_2248 MOSSY_COBBLESTONE_ARROWSLIT = registerBlockWithItem("mossy_cobblestone_arrowslit", new DirectionalVerticalConnectedBlock(Material.STONE.getBaseProperties()));
    public static final class_2248 LIMESTONE_BRICK_ARROWSLIT = registerBlockWithItem("limestone_brick_arrowslit", new DirectionalVerticalConnectedBlock(Material.STONE.getBaseProperties()));
    public static final class_2248 MOSSY_LIMESTONE_BRICK_ARROWSLIT = registerBlockWithItem("mossy_limestone_brick_arrowslit",new DirectionalVerticalConnectedBlock(Material.STONE.getBaseProperties()));
    public static final class_2248 SANDSTONE_ARROWSLIT = registerBlockWithItem("sandstone_arrowslit", new DirectionalVerticalConnectedBlock(Material.STONE.getBaseProperties()));
    public static final class_2248 RED_SANDSTONE_ARROWSLIT = registerBlockWithItem("red_sandstone_arrowslit", new DirectionalVerticalConnectedBlock(Material.STONE.getBaseProperties()));
    public static final class_2248 MARBLE_ARROWSLIT = registerBlockWithItem("marble_arrowslit", new DirectionalVerticalConnectedBlock(Material.STONE.getBaseProperties()));
    public static final class_2248 BRICK_ARROWSLIT = registerBlockWithItem("brick_arrowslit", new DirectionalVerticalConnectedBlock(Material.STONE.getBaseProperties()));
    public static final class_2248 MUD_BRICK_ARROWSLIT = registerBlockWithItem("mud_brick_arrowslit", new DirectionalVerticalConnectedBlock(Material.STONE.getBaseProperties()));

    /**
     * Most stone families from here on keep the order limestone, sandstone, red sandstone, marble,
     * travertine. Sandstone reuses the birch field_15986, red sandstone reuses the acacia
     * field_15987, marble uses field_16025, and limestone and travertine add no mapColor.
     * BalustradeBlock, CornerBalustradeBlock and ThreeVariantBlock have no import, so they resolve
     * from this same package.
     */
    public static final class_2248 LIMESTONE_BALUSTRADE = registerBlock("limestone_balustrade", new BalustradeBlock(Material.STONE.getBaseProperties()));
    public static final class_2248 SANDSTONE_BALUSTRADE = registerBlock("sandstone_balustrade", new BalustradeBlock(Material.STONE.getBaseProperties().mapColor(class_3620.field_15986)));
    public static final class_2248 RED_SANDSTONE_BALUSTRADE = registerBlock("red_sandstone_balustrade", new BalustradeBlock(Material.STONE.getBaseProperties().mapColor(class_3620.field_15987)));
    public static final class_2248 MARBLE_BALUSTRADE  = registerBlock("marble_balustrade", new BalustradeBlock(Material.STONE.getBaseProperties().mapColor(class_3620.field_16025)));
    public static final class_2248 TRAVERTINE_BALUSTRADE = registerBlock("travertine_balustrade", new BalustradeBlock(Material.STONE.getBaseProperties()));

    /**
     * Corner balustrades use CornerBalustradeBlock with the same STONE base properties and stone
     * colors as the straight balustrades, again without items.
     */
    public static final class_2248 LIMESTONE_CORNER_BALUSTRADE = registerBlock("limestone_corner_balustrade", new CornerBalustradeBlock(Material.STONE.getBaseProperties()));
    public static final class_2248 SANDSTONE_CORNER_BALUSTRADE = registerBlock("sandstone_corner_balustrade", new CornerBalustradeBlock(Material.STONE.getBaseProperties().mapColor(class_3620.field_15986)));
    public static final class_2248 RED_SANDSTONE_CORNER_BALUSTRADE = registerBlock("red_sandstone_corner_balustrade", new CornerBalustradeBlock(Material.STONE.getBaseProperties().mapColor(class_3620.field_15987)));
    public static final class_2248 MARBLE_CORNER_BALUSTRADE  = registerBlock("marble_corner_balustrade", new CornerBalustradeBlock(Material.STONE.getBaseProperties().mapColor(class_3620.field_16025)));
    public static final class_2248 TRAVERTINE_CORNER_BALUSTRADE = registerBlock("travertine_corner_balustrade", new CornerBalustradeBlock(Material.STONE.getBaseProperties()));

    /**
     * Diagonal balustrades reuse ExtendableHingedBlock on STONE with the DIAGONAL_BALUSTRADE shape
     * set. None of the three balustrade families registers an item in this class.
     */
    public static final class_2248 DIAGONAL_LIMESTONE_BALUSTRADE = registerBlock("diagonal_limestone_balustrade", new ExtendableHingedBlock(Material.STONE.withShapes(VoxelShapes.DIAGONAL_BALUSTRADE)));
    public static final class_2248 DIAGONAL_SANDSTONE_BALUSTRADE = registerBlock("diagonal_sandstone_balustrade", new ExtendableHingedBlock(Material.STONE.withShapes(VoxelShapes.DIAGONAL_BALUSTRADE).mapColor(class_3620.field_15986)));
    public static final class_2248 DIAGONAL_RED_SANDSTONE_BALUSTRADE = registerBlock("diagonal_red_sandstone_balustrade", new ExtendableHingedBlock(Material.STONE.withShapes(VoxelShapes.DIAGONAL_BALUSTRADE).mapColor(class_3620.field_15987)));
    public static final class_2248 DIAGONAL_MARBLE_BALUSTRADE = registerBlock("diagonal_marble_balustrade", new ExtendableHingedBlock(Material.STONE.withShapes(VoxelShapes.DIAGONAL_BALUSTRADE).mapColor(class_3620.field_16025)));
    public static final class_2248 DIAGONAL_TRAVERTINE_BALUSTRADE = registerBlock("diagonal_travertine_balustrade", new ExtendableHingedBlock(Material.STONE.withShapes(VoxelShapes.DIAGONAL_BALUSTRADE)));

    /**
     * Thin architraves are plain HalfBlock with the THIN_ARCHITRAVE shape set and do get items.
     * HalfBlock is also used for the shallow steps and the shallow ladder, which pass
     * Shapes.HALF_BLOCK through withShape instead.
     */
    public static final class_2248 LIMESTONE_THIN_ARCHITRAVE = registerBlockWithItem("limestone_thin_architrave", new HalfBlock(Material.STONE.withShapes(VoxelShapes.THIN_ARCHITRAVE)));
    public static final class_2248 SANDSTONE_THIN_ARCHITRAVE = registerBlockWithItem("sandstone_thin_architrave", new HalfBlock(Material.STONE.withShapes(VoxelShapes.THIN_ARCHITRAVE).mapColor(class_3620.field_15986)));
    public static final class_2248 RED_SANDSTONE_THIN_ARCHITRAVE = registerBlockWithItem("red_sandstone_thin_architrave", new HalfBlock(Material.STONE.withShapes(VoxelShapes.THIN_ARCHITRAVE).mapColor(class_3620.field_15987)));
    public static final class_2248 MARBLE_THIN_ARCHITRAVE  = registerBlockWithItem("marble_thin_architrave", new HalfBlock(Material.STONE.withShapes(VoxelShapes.THIN_ARCHITRAVE).mapColor(class_3620.field_16025)));
    public static final class_2248 TRAVERTINE_THIN_ARCHITRAVE = registerBlockWithItem("travertine_thin_architrave", new HalfBlock(Material.STONE.withShapes(VoxelShapes.THIN_ARCHITRAVE)));

    /**
     * Flower design corbels and the plain corbels below both pass VoxelShapes.CORBEL to
     * TwoVariantBlock, and the wall attached pillars use the same class with PILLAR. All three
     * families register items.
     */
    public static final class_2248 LIMESTONE_FLOWER_DESIGN_CORBEL = registerBlockWithItem("limestone_flower_design_corbel", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.CORBEL)));
    public static final class_2248 SANDSTONE_FLOWER_DESIGN_CORBEL = registerBlockWithItem("sandstone_flower_design_corbel", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.CORBEL).mapColor(class_3620.field_15986)));
    public static final class_2248 RED_SANDSTONE_FLOWER_DESIGN_CORBEL = registerBlockWithItem("red_sandstone_flower_design_corbel", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.CORBEL).mapColor(class_3620.field_15987)));
    public static final class_2248 MARBLE_FLOWER_DESIGN_CORBEL  = registerBlockWithItem("marble_flower_design_corbel", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.CORBEL).mapColor(class_3620.field_16025)));
    public static final class_2248 TRAVERTINE_FLOWER_DESIGN_CORBEL = registerBlockWithItem("travertine_flower_design_corbel", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.CORBEL)));

    /**
     * Only limestone and marble have a plain corbel; each builds the same properties as the flower
     * design corbel of its stone and differs only by id.
     */
    public static final class_2248 LIMESTONE_CORBEL = registerBlockWithItem("limestone_corbel", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.CORBEL)));
    public static final class_2248 MARBLE_CORBEL = registerBlockWithItem("marble_corbel", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.CORBEL).mapColor(class_3620.field_16025)));

    /**
     * Wall attached pillars: TwoVariantBlock with PILLAR in the five-stone order, each with an
     * item.
     */
    public static final class_2248 LIMESTONE_WALL_ATTACHED_PILLAR = registerBlockWithItem("limestone_wall_attached_pillar", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.PILLAR)));
    public static final class_2248 SANDSTONE_WALL_ATTACHED_PILLAR = registerBlockWithItem("sandstone_wall_attached_pillar", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.PILLAR).mapColor(class_3620.field_15986)));
    public static final class_2248 RED_SANDSTONE_WALL_ATTACHED_PILLAR = registerBlockWithItem("red_sandstone_wall_attached_pillar", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.PILLAR).mapColor(class_3620.field_15987)));
    public static final class_2248 MARBLE_WALL_ATTACHED_PILLAR  = registerBlockWithItem("marble_wall_attached_pillar", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.PILLAR).mapColor(class_3620.field_16025)));
    public static final class_2248 TRAVERTINE_WALL_ATTACHED_PILLAR = registerBlockWithItem("travertine_wall_attached_pillar", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.PILLAR)));

    /**
     * Stone lintels and the door frames below build the same ExtendableHalfBlock from STONE with
     * VoxelShapes.LINTEL and the same stone colors. Lintels go through registerBlockWithItem; door
     * frames go through registerBlock, which is the only difference between the two families here.
     */
    public static final class_2248 LIMESTONE_LINTEL = registerBlockWithItem("limestone_lintel", new ExtendableHalfBlock(Material.STONE.withShapes(VoxelShapes.LINTEL)));
    public static final class_2248 SANDSTONE_LINTEL = registerBlockWithItem("sandstone_lintel", new ExtendableHalfBlock(Material.STONE.withShapes(VoxelShapes.LINTEL).mapColor(class_3620.field_15986)));
    public static final class_2248 RED_SANDSTONE_LINTEL = registerBlockWithItem("red_sandstone_lintel", new ExtendableHalfBlock(Material.STONE.withShapes(VoxelShapes.LINTEL).mapColor(class_3620.field_15987)));
    public static final class_2248 MARBLE_LINTEL  = registerBlockWithItem("marble_lintel", new ExtendableHalfBlock(Material.STONE.withShapes(VoxelShapes.LINTEL).mapColor(class_3620.field_16025)));
    public static final class_2248 TRAVERTINE_LINTEL = registerBlockWithItem("travertine_lintel", new ExtendableHalfBlock(Material.STONE.withShapes(VoxelShapes.LINTEL)));

    /**
     * Door frames register only the block, so this class creates no item for them; otherwise they
     * match the lintels above.
     */
    public static final class_2248 LIMESTONE_DOOR_FRAME = registerBlock("limestone_door_frame", new ExtendableHalfBlock(Material.STONE.withShapes(VoxelShapes.LINTEL)));
    public static final class_2248 SANDSTONE_DOOR_FRAME = registerBlock("sandstone_door_frame", new ExtendableHalfBlock(Material.STONE.withShapes(VoxelShapes.LINTEL).mapColor(class_3620.field_15986)));
    public static final class_2248 RED_SANDSTONE_DOOR_FRAME = registerBlock("red_sandstone_door_frame", new ExtendableHalfBlock(Material.STONE.withShapes(VoxelShapes.LINTEL).mapColor(class_3620.field_15987)));
    public static final class_2248 MARBLE_DOOR_FRAME  = registerBlock("marble_door_frame", new ExtendableHalfBlock(Material.STONE.withShapes(VoxelShapes.LINTEL).mapColor(class_3620.field_16025)));
    public static final class_2248 TRAVERTINE_DOOR_FRAME = registerBlock("travertine_door_frame", new ExtendableHalfBlock(Material.STONE.withShapes(VoxelShapes.LINTEL)));

    /**
     * Door frame posts are HingedBlock on plain STONE base properties with no shape set, unlike
     * the Extendable hinged classes earlier, and register no item.
     */
    public static final class_2248 LIMESTONE_DOOR_FRAME_POST = registerBlock("limestone_door_frame_post", new HingedBlock(Material.STONE.getBaseProperties()));
    public static final class_2248 SANDSTONE_DOOR_FRAME_POST = registerBlock("sandstone_door_frame_post", new HingedBlock(Material.STONE.getBaseProperties().mapColor(class_3620.field_15986)));
    public static final class_2248 RED_SANDSTONE_DOOR_FRAME_POST = registerBlock("red_sandstone_door_frame_post", new HingedBlock(Material.STONE.getBaseProperties().mapColor(class_3620.field_15987)));
    public static final class_2248 MARBLE_DOOR_FRAME_POST  = registerBlock("marble_door_frame_post", new HingedBlock(Material.STONE.getBaseProperties().mapColor(class_3620.field_16025)));
    public static final class_2248 TRAVERTINE_DOOR_FRAME_POST = registerBlock("travertine_door_frame_post", new HingedBlock(Material.STONE.getBaseProperties()));

    /**
     * Steep steps are DirectionalHalfBlock with STEEP_STEPS and do get items. STEEP_LADDER near
     * the end of the file builds the same class with the same TIMBER shape set and no map color,
     * so it matches OAK_STEEP_STEPS apart from its id.
     */
    public static final class_2248 OAK_STEEP_STEPS = registerBlockWithItem("oak_steep_steps", new DirectionalHalfBlock(Material.TIMBER.withShapes(VoxelShapes.STEEP_STEPS)));
    public static final class_2248 SPRUCE_STEEP_STEPS = registerBlockWithItem("spruce_steep_steps", new DirectionalHalfBlock(Material.TIMBER.withShapes(VoxelShapes.STEEP_STEPS).mapColor(class_3620.field_16017)));
    public static final class_2248 BIRCH_STEEP_STEPS = registerBlockWithItem("birch_steep_steps", new DirectionalHalfBlock(Material.TIMBER.withShapes(VoxelShapes.STEEP_STEPS).mapColor(class_3620.field_15986)));
    public static final class_2248 JUNGLE_STEEP_STEPS = registerBlockWithItem("jungle_steep_steps", new DirectionalHalfBlock(Material.TIMBER.withShapes(VoxelShapes.STEEP_STEPS).mapColor(class_3620.field_16000)));
    public static final class_2248 ACACIA_STEEP_STEPS = registerBlockWithItem("acacia_steep_steps", new DirectionalHalfBlock(Material.TIMBER.withShapes(VoxelShapes.STEEP_STEPS).mapColor(class_3620.field_15987)));
    public static final class_2248 DARK_OAK_STEEP_STEPS = registerBlockWithItem("dark_oak_steep_steps", new DirectionalHalfBlock(Material.TIMBER.withShapes(VoxelShapes.STEEP_STEPS).mapColor(class_3620.field_15977)));
    public static final class_2248 CHERRY_STEEP_STEPS = registerBlockWithItem("cherry_steep_steps", new DirectionalHalfBlock(Material.TIMBER.withShapes(VoxelShapes.STEEP_STEPS).mapColor(class_3620.field_16003)));
    public static final class_2248 MANGROVE_STEEP_STEPS = registerBlockWithItem("mangrove_steep_steps", new DirectionalHalfBlock(Material.TIMBER.withShapes(VoxelShapes.STEEP_STEPS).mapColor(class_3620.field_16020)));
    public static final class_2248 BAMBOO_STEEP_STEPS = registerBlockWithItem("bamboo_steep_steps", new DirectionalHalfBlock(Material.TIMBER.withShapes(VoxelShapes.STEEP_STEPS).mapColor(class_3620.field_16010)));

    /**
     * Shallow steps call withShape with a Shapes constant, not withShapes with a VoxelShapes set.
     * For oak this gives the same HalfBlock properties as SHALLOW_LADDER below.
     */
    public static final class_2248 OAK_SHALLOW_STEPS = registerBlockWithItem("oak_shallow_steps", new HalfBlock(Material.TIMBER.withShape(Shapes.HALF_BLOCK)));
    public static final class_2248 SPRUCE_SHALLOW_STEPS = registerBlockWithItem("spruce_shallow_steps", new HalfBlock(Material.TIMBER.withShape(Shapes.HALF_BLOCK).mapColor(class_3620.field_16017)));
    public static final class_2248 BIRCH_SHALLOW_STEPS = registerBlockWithItem("birch_shallow_steps", new HalfBlock(Material.TIMBER.withShape(Shapes.HALF_BLOCK).mapColor(class_3620.field_15986)));
    public static final class_2248 JUNGLE_SHALLOW_STEPS = registerBlockWithItem("jungle_shallow_steps", new HalfBlock(Material.TIMBER.withShape(Shapes.HALF_BLOCK).mapColor(class_3620.field_16000)));
    public static final class_2248 ACACIA_SHALLOW_STEPS = registerBlockWithItem("acacia_shallow_steps", new HalfBlock(Material.TIMBER.withShape(Shapes.HALF_BLOCK).mapColor(class_3620.field_15987)));
    public static final class_2248 DARK_OAK_SHALLOW_STEPS = registerBlockWithItem("dark_oak_shallow_steps", new HalfBlock(Material.TIMBER.withShape(Shapes.HALF_BLOCK).mapColor(class_3620.field_15977)));
    public static final class_2248 CHERRY_SHALLOW_STEPS = registerBlockWithItem("cherry_shallow_steps", new HalfBlock(Material.TIMBER.withShape(Shapes.HALF_BLOCK).mapColor(class_3620.field_16003)));
    public static final class_2248 MANGROVE_SHALLOW_STEPS = registerBlockWithItem("mangrove_shallow_steps", new HalfBlock(Material.TIMBER.withShape(Shapes.HALF_BLOCK).mapColor(class_3620.field_16020)));
    public static final class_2248 BAMBOO_SHALLOW_STEPS = registerBlockWithItem("bamboo_shallow_steps", new HalfBlock(Material.TIMBER.withShape(Shapes.HALF_BLOCK).mapColor(class_3620.field_16010)));

    /**
     * The ladder is the one entry whose properties are built from BlockBehaviour.Properties.of()
     * instead of a Material preset, chaining a map color, a sound, strength 1.0F, forceSolidOff,
     * noOcclusion and a push reaction. Changes to the Material presets therefore do not reach it.
     */
    public static final class_2248 LADDER = registerBlockWithItem("ladder", new ToggleableFaceAttachedBlock(BlockBehaviour.Properties.of().mapColor(class_3620.field_15996).sound(class_2498.field_11532).strength(1.0F).forceSolidOff().noOcclusion().pushReaction(class_3619.field_15971)));
    /**
     * Builds exactly the same HalfBlock properties as OAK_SHALLOW_STEPS; only the id and registry
     * entry differ.
     */
    public static final class_2248 SHALLOW_LADDER = registerBlockWithItem("shallow_ladder", new HalfBlock(Material.TIMBER.withShape(Shapes.HALF_BLOCK)));
    /**
     * Same construction as OAK_STEEP_STEPS, registered under its own id with an item.
     */
    public static final class_2248 STEEP_LADDER = registerBlockWithItem("steep_ladder", new DirectionalHalfBlock(Material.TIMBER.withShapes(VoxelShapes.STEEP_STEPS)));

    /**
     * Railings come in two sets of four, oak and spruce, each with straight, corner, diagonal and
     * horizontal diagonal pieces, all registered without items. The straight and diagonal pieces
     * of one wood share a shape set and differ by block class.
     */
    public static final class_2248 OAK_RAILING = registerBlock("oak_railing", new ExtendableToggleBlock(Material.TIMBER.withShapes(VoxelShapes.OAK_RAILING)));
    /**
     * Corner railings use ToggleableHorizontalDirectionalBlock, the class the corner beaver tail
     * tiles also use, with their own corner railing shape set.
     */
    public static final class_2248 CORNER_OAK_RAILING = registerBlock("corner_oak_railing", new ToggleableHorizontalDirectionalBlock(Material.TIMBER.withShapes(VoxelShapes.CORNER_OAK_RAILING)));
    /**
     * The diagonal railing passes the straight railing's OAK_RAILING shape set to
     * ExtendableHingedToggleBlock.
     */
    public static final class_2248 DIAGONAL_OAK_RAILING = registerBlock("diagonal_oak_railing", new ExtendableHingedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.OAK_RAILING)));
    /**
     * The horizontal diagonal railing is ExtendableToggleBlock like the straight railing, but
     * passes Shapes.FULL_BLOCK through withShape rather than a railing shape set.
     */
    public static final class_2248 HORIZONTAL_DIAGONAL_OAK_RAILING = registerBlock("horizontal_diagonal_oak_railing", new ExtendableToggleBlock(Material.TIMBER.withShape(Shapes.FULL_BLOCK)));

    /**
     * Spruce railings have no mapColor call, so their map color is whatever the TIMBER withShapes
     * result carries, the same as for the oak railings; only the shape sets are spruce specific.
     */
    public static final class_2248 SPRUCE_RAILING = registerBlock("spruce_railing", new ExtendableToggleBlock(Material.TIMBER.withShapes(VoxelShapes.SPRUCE_RAILING)));
    public static final class_2248 CORNER_SPRUCE_RAILING = registerBlock("corner_spruce_railing", new ToggleableHorizontalDirectionalBlock(Material.TIMBER.withShapes(VoxelShapes.CORNER_SPRUCE_RAILING)));
    public static final class_2248 DIAGONAL_SPRUCE_RAILING = registerBlock("diagonal_spruce_railing", new ExtendableHingedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.SPRUCE_RAILING)));
    public static final class_2248 HORIZONTAL_DIAGONAL_SPRUCE_RAILING = registerBlock("horizontal_diagonal_spruce_railing", new ExtendableToggleBlock(Material.TIMBER.withShape(Shapes.FULL_BLOCK)));

    /**
     * Columns are ThreeVariantBlock on STONE with Shapes.FULL_BLOCK, all with items. The set goes
     * beyond the five stones: smooth and parian marble both use marble's field_16025, and the
     * spiral stone column has no map color.
     */
    public static final class_2248 LIMESTONE_COLUMN = registerBlockWithItem("limestone_column", new ThreeVariantBlock(Material.STONE.withShape(Shapes.FULL_BLOCK)));
    public static final class_2248 SANDSTONE_COLUMN = registerBlockWithItem("sandstone_column", new ThreeVariantBlock(Material.STONE.withShape(Shapes.FULL_BLOCK).mapColor(class_3620.field_15986)));
    public static final class_2248 RED_SANDSTONE_COLUMN = registerBlockWithItem("red_sandstone_column", new ThreeVariantBlock(Material.STONE.withShape(Shapes.FULL_BLOCK).mapColor(class_3620.field_15987)));
    public static final class_2248 MARBLE_COLUMN  = registerBlockWithItem("marble_column", new ThreeVariantBlock(Material.STONE.withShape(Shapes.FULL_BLOCK).mapColor(class_3620.field_16025)));
    public static final class_2248 TRAVERTINE_COLUMN = registerBlockWithItem("travertine_column", new ThreeVariantBlock(Material.STONE.withShape(Shapes.FULL_BLOCK)));
    public static final class_2248 SMOOTH_MARBLE_COLUMN  = registerBlockWithItem("smooth_marble_column", new ThreeVariantBlock(Material.STONE.withShape(Shapes.FULL_BLOCK).mapColor(class_3620.field_16025)));
    public static final class_2248 PARIAN_MARBLE_COLUMN  = registerBlockWithItem("parian_marble_column", new ThreeVariantBlock(Material.STONE.withShape(Shapes.FULL_BLOCK).mapColor(class_3620.field_16025)));
    public static final class_2248 SPIRAL_STONE_COLUMN = registerBlockWithItem("spiral_stone_column", new ThreeVariantBlock(Material.STONE.withShape(Shapes.FULL_BLOCK)));

    /**
     * The beaver tail tiles are the only entries on the CLAY material preset: the main tile is
     * ExtendableBlockFourVariant on base properties, the edge reuses ExtendableHingedBlock with
     * ROOF_RAKE, and the corner reuses ToggleableHorizontalDirectionalBlock. All three register
     * items.
     */
    public static final class_2248 BROWN_CLAY_BEAVER_TAIL_TILES = registerBlockWithItem("brown_clay_beaver_tail_tiles", new ExtendableBlockFourVariant(Material.CLAY.getBaseProperties()));
    public static final class_2248 BROWN_CLAY_BEAVER_TAIL_TILES_EDGE = registerBlockWithItem("brown_clay_beaver_tail_tiles_edge", new ExtendableHingedBlock(Material.CLAY.withShapes(VoxelShapes.ROOF_RAKE)));
    public static final class_2248 CORNER_BROWN_CLAY_BEAVER_TAIL_TILES = registerBlockWithItem("corner_brown_clay_beaver_tail_tiles", new ToggleableHorizontalDirectionalBlock(Material.CLAY.withShape(VoxelShapes.BLOCK)));





    /**
     * Registers the block item first and then the block, both under the same id. The value
     * returned is what the block registration call hands back, which the caller stores in its
     * static final field. An exception from either registration ends the class's static
     * initialization.
     */
    private static class_2248 registerBlockWithItem (String id,  class_2248 block) {
        // Runs before the block is registered, so the block item is built around the block
        // instance before the block has its registry entry.
        registerBlockItem(id, block);
        // class_2378.method_10230 registers the block into class_7923.field_41175 under the
        // ResourceLocation built from the id and returns that block, which lets this helper return
        // it directly.
        return class_2378.method_10230(class_7923.field_41175, new ResourceLocation(id), block);

    }

    /**
     * Block-only form: registers into the same block registry and returns the block, but adds no
     * item, so these blocks have no block item from this class.
     */
    private static class_2248 registerBlock(String id,  class_2248 block) {
        // The ResourceLocation here is the project's own type, constructed from the bare id; any
        // namespace is applied inside that class.
        return class_2378.method_10230(class_7923.field_41175, new ResourceLocation(id), block);

    }

    /**
     * Wraps the block in a class_1747 with default FabricItemSettings and registers it into
     * class_7923.field_41178 under the block's id. The hasItem call before it returns nothing and
     * does not change what gets registered.
     */
    private static void registerBlockItem (String id, class_2248 block) {
        hasItem(block);
        // A new FabricItemSettings is created per call, so no two items share one settings object.
        class_2378.method_10230(class_7923.field_41178, new ResourceLocation(id), new class_1747(block, new FabricItemSettings()));


    }

    /**
     * Calling this static method initializes the class, which runs every field initializer above
     * in source order, so all registrations finish before the log line runs. Later calls only log
     * again, because static initialization happens once per class loader.
     */
    public static void register() {
        Architects.LOGGER.info("Registering Blocks for architects");

    }

    /**
     * Public and called by registerBlockItem before each item is added; it only performs registry
     * lookups and changes no state.
     */
    public static void hasItem(class_2248 block) {     // Looks up the item registered under the block's id; the result is unused
        class_7923.field_41178.method_17966(class_7923.field_41175.method_10221(block));}
}
