/*
 * Creates the mod's building blocks and registers each one, together with a class_1747 item that
 * wraps it, while this class is being initialised. Every public field is a static final class_2248
 * whose initializer builds a block from a Material preset or a hand-built
 * BlockBehaviour.Properties and passes it to registerBlockWithItem. That method registers the item
 * into class_7923.field_41178 and then the block into class_7923.field_41175, both under the same
 * name. Java runs the initializers top to bottom the first time the class is initialised, and
 * calling register() is one way to trigger that. Most entries come in families that share one
 * block class and one shape set. Within a family, members differ only in name and in the map
 * colour passed to mapColor.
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
 * A holder of constants with no instance state. Its only effects are the registry writes made by
 * the static field initializers, which run once, in declaration order, when the JVM initialises
 * the class. If any block constructor or registry call throws during that pass, initialisation
 * fails with ExceptionInInitializerError, and later uses of the class then fail with
 * NoClassDefFoundError. Every field below goes through registerBlockWithItem, so each block here
 * also gets an item with the same name.
 */
public class BlockRegistry {

    //#################|Beams|########################
    //region Beams

    public static final class_2248 HORIZONTAL_OAK_BEAM = registerBlockWithItem("horizontal_oak_beam", new FourVariantTripleHalfBlock(Material.TIMBER.getBaseProperties()));

    /**
     * Shows the colour scheme that every nine-wood family below repeats. Oak passes no mapColor,
     * spruce uses field_16017, birch field_15986, jungle field_16000, acacia field_15987, dark oak
     * field_15977, cherry field_16003, mangrove field_16020 and bamboo field_16010. The order of
     * woods is also fixed: oak, spruce, birch, jungle, acacia, dark oak, cherry, mangrove, bamboo.
     * A new wood added to one family should get the same constant in every other family so that
     * its members stay consistent.
     */
    public static final class_2248 HORIZONTAL_SPRUCE_BEAM = registerBlockWithItem("horizontal_spruce_beam", new FourVariantTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16017)));

    /**
     * The horizontal beam family hands FourVariantTripleHalfBlock the bare
     * Material.TIMBER.getBaseProperties() with no VoxelShapes set attached. Whatever shapes these
     * blocks use are not chosen in this file, unlike the families built with withShapes. mapColor
     * is chained straight onto the base properties, so colour is the only per-wood setting here.
     */
    public static final class_2248 HORIZONTAL_BIRCH_BEAM = registerBlockWithItem("horizontal_birch_beam", new FourVariantTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15986)));

    public static final class_2248 HORIZONTAL_JUNGLE_BEAM = registerBlockWithItem("horizontal_jungle_beam", new FourVariantTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16000)));

    public static final class_2248 HORIZONTAL_ACACIA_BEAM = registerBlockWithItem("horizontal_acacia_beam", new FourVariantTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15987)));

    public static final class_2248 HORIZONTAL_DARK_OAK_BEAM = registerBlockWithItem("horizontal_dark_oak_beam", new FourVariantTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15977)));

    public static final class_2248 HORIZONTAL_CHERRY_BEAM = registerBlockWithItem("horizontal_cherry_beam", new FourVariantTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16003)));

    public static final class_2248 HORIZONTAL_MANGROVE_BEAM = registerBlockWithItem("horizontal_mangrove_beam", new FourVariantTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16020)));

    public static final class_2248 HORIZONTAL_BAMBOO_BEAM = registerBlockWithItem("horizontal_bamboo_beam", new FourVariantTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16010)));


    /**
     * Side beams pair ExtendableTripleHalfBlock with the HORIZONTAL_SIDE_BEAM shape set, and no
     * other family uses that set. withShapes returns something that still accepts mapColor. So in
     * every shaped family the shape set is attached first and the colour second, and the combined
     * result goes to the block constructor.
     */
    public static final class_2248 HORIZONTAL_OAK_SIDE_BEAM = registerBlockWithItem("horizontal_oak_side_beam", new ExtendableTripleHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HORIZONTAL_SIDE_BEAM)));

    public static final class_2248 HORIZONTAL_SPRUCE_SIDE_BEAM = registerBlockWithItem("horizontal_spruce_side_beam", new ExtendableTripleHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HORIZONTAL_SIDE_BEAM).mapColor(class_3620.field_16017)));

    public static final class_2248 HORIZONTAL_BIRCH_SIDE_BEAM = registerBlockWithItem("horizontal_birch_side_beam", new ExtendableTripleHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HORIZONTAL_SIDE_BEAM).mapColor(class_3620.field_15986)));

    public static final class_2248 HORIZONTAL_JUNGLE_SIDE_BEAM = registerBlockWithItem("horizontal_jungle_side_beam", new ExtendableTripleHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HORIZONTAL_SIDE_BEAM).mapColor(class_3620.field_16000)));

    public static final class_2248 HORIZONTAL_ACACIA_SIDE_BEAM = registerBlockWithItem("horizontal_acacia_side_beam", new ExtendableTripleHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HORIZONTAL_SIDE_BEAM).mapColor(class_3620.field_15987)));

    public static final class_2248 HORIZONTAL_DARK_OAK_SIDE_BEAM = registerBlockWithItem("horizontal_dark_oak_side_beam", new ExtendableTripleHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HORIZONTAL_SIDE_BEAM).mapColor(class_3620.field_15977)));

    public static final class_2248 HORIZONTAL_CHERRY_SIDE_BEAM = registerBlockWithItem("horizontal_cherry_side_beam", new ExtendableTripleHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HORIZONTAL_SIDE_BEAM).mapColor(class_3620.field_16003)));

    public static final class_2248 HORIZONTAL_MANGROVE_SIDE_BEAM = registerBlockWithItem("horizontal_mangrove_side_beam", new ExtendableTripleHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HORIZONTAL_SIDE_BEAM).mapColor(class_3620.field_16020)));

    public static final class_2248 HORIZONTAL_BAMBOO_SIDE_BEAM = registerBlockWithItem("horizontal_bamboo_side_beam", new ExtendableTripleHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HORIZONTAL_SIDE_BEAM).mapColor(class_3620.field_16010)));


    /**
     * This family uses FourVariantHalfBlock with VoxelShapes.DIAGONAL_SIDE_BEAM. The same constant
     * is also passed to the diagonal side beams and to the steeper diagonal side beams. Any edit
     * to that one shape set therefore reaches 27 blocks across three families, and those families
     * differ only in block class and name.
     */
    public static final class_2248 SIDE_OAK_BEAM = registerBlockWithItem("side_oak_beam", new FourVariantHalfBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM)));

    public static final class_2248 SIDE_SPRUCE_BEAM = registerBlockWithItem("side_spruce_beam", new FourVariantHalfBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16017)));

    public static final class_2248 SIDE_BIRCH_BEAM = registerBlockWithItem("side_birch_beam", new FourVariantHalfBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15986)));

    public static final class_2248 SIDE_JUNGLE_BEAM = registerBlockWithItem("side_jungle_beam", new FourVariantHalfBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16000)));

    public static final class_2248 SIDE_ACACIA_BEAM = registerBlockWithItem("side_acacia_beam", new FourVariantHalfBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15987)));

    public static final class_2248 SIDE_DARK_OAK_BEAM = registerBlockWithItem("side_dark_oak_beam", new FourVariantHalfBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15977)));

    public static final class_2248 SIDE_CHERRY_BEAM = registerBlockWithItem("side_cherry_beam", new FourVariantHalfBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16003)));

    public static final class_2248 SIDE_MANGROVE_BEAM = registerBlockWithItem("side_mangrove_beam", new FourVariantHalfBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16020)));

    public static final class_2248 SIDE_BAMBOO_BEAM = registerBlockWithItem("side_bamboo_beam", new FourVariantHalfBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16010)));


    /**
     * Vertical beams use ExtendableFiveVariantBlock on the plain timber base properties. It is the
     * only family to use that class, so changing its constructor affects just these nine fields.
     */
    public static final class_2248 VERTICAL_OAK_BEAM = registerBlockWithItem("vertical_oak_beam", new ExtendableFiveVariantBlock(Material.TIMBER.getBaseProperties()));

    public static final class_2248 VERTICAL_SPRUCE_BEAM = registerBlockWithItem("vertical_spruce_beam", new ExtendableFiveVariantBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16017)));

    public static final class_2248 VERTICAL_BIRCH_BEAM = registerBlockWithItem("vertical_birch_beam", new ExtendableFiveVariantBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15986)));

    public static final class_2248 VERTICAL_JUNGLE_BEAM = registerBlockWithItem("vertical_jungle_beam", new ExtendableFiveVariantBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16000)));

    public static final class_2248 VERTICAL_ACACIA_BEAM = registerBlockWithItem("vertical_acacia_beam", new ExtendableFiveVariantBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15987)));

    public static final class_2248 VERTICAL_DARK_OAK_BEAM = registerBlockWithItem("vertical_dark_oak_beam", new ExtendableFiveVariantBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15977)));

    public static final class_2248 VERTICAL_CHERRY_BEAM = registerBlockWithItem("vertical_cherry_beam", new ExtendableFiveVariantBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16003)));

    public static final class_2248 VERTICAL_MANGROVE_BEAM = registerBlockWithItem("vertical_mangrove_beam", new ExtendableFiveVariantBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16020)));

    public static final class_2248 VERTICAL_BAMBOO_BEAM = registerBlockWithItem("vertical_bamboo_beam", new ExtendableFiveVariantBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16010)));


    /**
     * Shallow diagonal beams use ExtendableFourPartBlock with SHALLOW_DIAGONAL_BEAM. The corner
     * shallow diagonal family further down uses the same class with CORNER_SHALLOW_DIAGONAL_BEAM.
     * For a given wood, the two families differ only in the shape constant and the registered
     * name.
     */
    public static final class_2248 SHALLOW_DIAGONAL_OAK_BEAM = registerBlockWithItem("shallow_diagonal_oak_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_BEAM)));

    public static final class_2248 SHALLOW_DIAGONAL_SPRUCE_BEAM = registerBlockWithItem("shallow_diagonal_spruce_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_16017)));

    public static final class_2248 SHALLOW_DIAGONAL_BIRCH_BEAM = registerBlockWithItem("shallow_diagonal_birch_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_15986)));

    public static final class_2248 SHALLOW_DIAGONAL_JUNGLE_BEAM = registerBlockWithItem("shallow_diagonal_jungle_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_16000)));

    public static final class_2248 SHALLOW_DIAGONAL_ACACIA_BEAM = registerBlockWithItem("shallow_diagonal_acacia_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_15987)));

    public static final class_2248 SHALLOW_DIAGONAL_DARK_OAK_BEAM = registerBlockWithItem("shallow_diagonal_dark_oak_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_15977)));

    public static final class_2248 SHALLOW_DIAGONAL_CHERRY_BEAM = registerBlockWithItem("shallow_diagonal_cherry_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_16003)));

    public static final class_2248 SHALLOW_DIAGONAL_MANGROVE_BEAM = registerBlockWithItem("shallow_diagonal_mangrove_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_16020)));

    public static final class_2248 SHALLOW_DIAGONAL_BAMBOO_BEAM = registerBlockWithItem("shallow_diagonal_bamboo_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_16010)));


    /**
     * From here on, most beam families are followed by a side-beam family built with the Hinged
     * counterpart of their class. ExtendableFourPartBlock pairs with ExtendableHingedFourPartBlock
     * here, and each side family takes its own *_SIDE_BEAM shape set. The pattern stops where the
     * steeper diagonal side beams borrow DIAGONAL_SIDE_BEAM.
     */
    public static final class_2248 SHALLOW_DIAGONAL_OAK_SIDE_BEAM = registerBlockWithItem("shallow_diagonal_oak_side_beam", new ExtendableHingedFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_SIDE_BEAM)));

    public static final class_2248 SHALLOW_DIAGONAL_SPRUCE_SIDE_BEAM = registerBlockWithItem("shallow_diagonal_spruce_side_beam", new ExtendableHingedFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16017)));

    public static final class_2248 SHALLOW_DIAGONAL_BIRCH_SIDE_BEAM = registerBlockWithItem("shallow_diagonal_birch_side_beam", new ExtendableHingedFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15986)));

    public static final class_2248 SHALLOW_DIAGONAL_JUNGLE_SIDE_BEAM = registerBlockWithItem("shallow_diagonal_jungle_side_beam", new ExtendableHingedFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16000)));

    public static final class_2248 SHALLOW_DIAGONAL_ACACIA_SIDE_BEAM = registerBlockWithItem("shallow_diagonal_acacia_side_beam", new ExtendableHingedFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15987)));

    public static final class_2248 SHALLOW_DIAGONAL_DARK_OAK_SIDE_BEAM = registerBlockWithItem("shallow_diagonal_dark_oak_side_beam", new ExtendableHingedFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15977)));

    public static final class_2248 SHALLOW_DIAGONAL_CHERRY_SIDE_BEAM = registerBlockWithItem("shallow_diagonal_cherry_side_beam", new ExtendableHingedFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16003)));

    public static final class_2248 SHALLOW_DIAGONAL_MANGROVE_SIDE_BEAM = registerBlockWithItem("shallow_diagonal_mangrove_side_beam", new ExtendableHingedFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16020)));

    public static final class_2248 SHALLOW_DIAGONAL_BAMBOO_SIDE_BEAM = registerBlockWithItem("shallow_diagonal_bamboo_side_beam", new ExtendableHingedFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.SHALLOW_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16010)));


    /**
     * Half diagonal beams use ExtendableHalfBlock with HALF_DIAGONAL_BEAM. ExtendableHalfBlock is
     * the most reused class in the file. It also builds corner half diagonal beams, half diagonal
     * stripped logs, support beams, half diagonal boards, horizontal platforms, and stone lintels
     * and door frames. Between those families only the shape set, Material preset and name change.
     */
    public static final class_2248 HALF_DIAGONAL_OAK_BEAM = registerBlockWithItem("half_diagonal_oak_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_BEAM)));

    public static final class_2248 HALF_DIAGONAL_SPRUCE_BEAM = registerBlockWithItem("half_diagonal_spruce_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_BEAM).mapColor(class_3620.field_16017)));

    public static final class_2248 HALF_DIAGONAL_BIRCH_BEAM = registerBlockWithItem("half_diagonal_birch_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_BEAM).mapColor(class_3620.field_15986)));

    public static final class_2248 HALF_DIAGONAL_JUNGLE_BEAM = registerBlockWithItem("half_diagonal_jungle_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_BEAM).mapColor(class_3620.field_16000)));

    public static final class_2248 HALF_DIAGONAL_ACACIA_BEAM = registerBlockWithItem("half_diagonal_acacia_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_BEAM).mapColor(class_3620.field_15987)));

    public static final class_2248 HALF_DIAGONAL_DARK_OAK_BEAM = registerBlockWithItem("half_diagonal_dark_oak_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_BEAM).mapColor(class_3620.field_15977)));

    public static final class_2248 HALF_DIAGONAL_CHERRY_BEAM = registerBlockWithItem("half_diagonal_cherry_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_BEAM).mapColor(class_3620.field_16003)));

    public static final class_2248 HALF_DIAGONAL_MANGROVE_BEAM = registerBlockWithItem("half_diagonal_mangrove_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_BEAM).mapColor(class_3620.field_16020)));

    public static final class_2248 HALF_DIAGONAL_BAMBOO_BEAM = registerBlockWithItem("half_diagonal_bamboo_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_BEAM).mapColor(class_3620.field_16010)));


    /**
     * This side-beam partner of the half diagonal beams swaps in ExtendableHingedHalfBlock and the
     * HALF_DIAGONAL_SIDE_BEAM shape set. It is the only family built with either of the two.
     */
    public static final class_2248 HALF_DIAGONAL_OAK_SIDE_BEAM = registerBlockWithItem("half_diagonal_oak_side_beam", new ExtendableHingedHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_SIDE_BEAM)));

    public static final class_2248 HALF_DIAGONAL_SPRUCE_SIDE_BEAM = registerBlockWithItem("half_diagonal_spruce_side_beam", new ExtendableHingedHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16017)));

    public static final class_2248 HALF_DIAGONAL_BIRCH_SIDE_BEAM = registerBlockWithItem("half_diagonal_birch_side_beam", new ExtendableHingedHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15986)));

    public static final class_2248 HALF_DIAGONAL_JUNGLE_SIDE_BEAM = registerBlockWithItem("half_diagonal_jungle_side_beam", new ExtendableHingedHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16000)));

    public static final class_2248 HALF_DIAGONAL_ACACIA_SIDE_BEAM = registerBlockWithItem("half_diagonal_acacia_side_beam", new ExtendableHingedHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15987)));

    public static final class_2248 HALF_DIAGONAL_DARK_OAK_SIDE_BEAM = registerBlockWithItem("half_diagonal_dark_oak_side_beam", new ExtendableHingedHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15977)));

    public static final class_2248 HALF_DIAGONAL_CHERRY_SIDE_BEAM = registerBlockWithItem("half_diagonal_cherry_side_beam", new ExtendableHingedHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16003)));

    public static final class_2248 HALF_DIAGONAL_MANGROVE_SIDE_BEAM = registerBlockWithItem("half_diagonal_mangrove_side_beam", new ExtendableHingedHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16020)));

    public static final class_2248 HALF_DIAGONAL_BAMBOO_SIDE_BEAM = registerBlockWithItem("half_diagonal_bamboo_side_beam", new ExtendableHingedHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16010)));


    /**
     * Diagonal beams use ExtendableRotatedBlock from the rotational package rather than the
     * horizontal_directional package used by most families. The diagonal stripped log family
     * builds the same class from DIAGONAL_LOG instead of DIAGONAL_BEAM.
     */
    public static final class_2248 DIAGONAL_OAK_BEAM = registerBlockWithItem("diagonal_oak_beam", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_BEAM)));

    public static final class_2248 DIAGONAL_SPRUCE_BEAM = registerBlockWithItem("diagonal_spruce_beam", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_BEAM).mapColor(class_3620.field_16017)));

    public static final class_2248 DIAGONAL_BIRCH_BEAM = registerBlockWithItem("diagonal_birch_beam", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_BEAM).mapColor(class_3620.field_15986)));

    public static final class_2248 DIAGONAL_JUNGLE_BEAM = registerBlockWithItem("diagonal_jungle_beam", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_BEAM).mapColor(class_3620.field_16000)));

    public static final class_2248 DIAGONAL_ACACIA_BEAM = registerBlockWithItem("diagonal_acacia_beam", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_BEAM).mapColor(class_3620.field_15987)));

    public static final class_2248 DIAGONAL_DARK_OAK_BEAM = registerBlockWithItem("diagonal_dark_oak_beam", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_BEAM).mapColor(class_3620.field_15977)));

    public static final class_2248 DIAGONAL_CHERRY_BEAM = registerBlockWithItem("diagonal_cherry_beam", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_BEAM).mapColor(class_3620.field_16003)));

    public static final class_2248 DIAGONAL_MANGROVE_BEAM = registerBlockWithItem("diagonal_mangrove_beam", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_BEAM).mapColor(class_3620.field_16020)));

    public static final class_2248 DIAGONAL_BAMBOO_BEAM = registerBlockWithItem("diagonal_bamboo_beam", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_BEAM).mapColor(class_3620.field_16010)));


    /**
     * Diagonal side beams use ExtendableHingedBlock, which also builds the diagonal stone
     * balustrades (DIAGONAL_BALUSTRADE) and the beaver tail tile edge (ROOF_RAKE). Only the
     * timber-based uses pick up the wood colour scheme. The balustrades use Material.STONE and the
     * tile edge uses Material.CLAY.
     */
    public static final class_2248 DIAGONAL_OAK_SIDE_BEAM = registerBlockWithItem("diagonal_oak_side_beam", new ExtendableHingedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM)));

    public static final class_2248 DIAGONAL_SPRUCE_SIDE_BEAM = registerBlockWithItem("diagonal_spruce_side_beam", new ExtendableHingedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16017)));

    public static final class_2248 DIAGONAL_BIRCH_SIDE_BEAM = registerBlockWithItem("diagonal_birch_side_beam", new ExtendableHingedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15986)));

    public static final class_2248 DIAGONAL_JUNGLE_SIDE_BEAM = registerBlockWithItem("diagonal_jungle_side_beam", new ExtendableHingedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16000)));

    public static final class_2248 DIAGONAL_ACACIA_SIDE_BEAM = registerBlockWithItem("diagonal_acacia_side_beam", new ExtendableHingedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15987)));

    public static final class_2248 DIAGONAL_DARK_OAK_SIDE_BEAM = registerBlockWithItem("diagonal_dark_oak_side_beam", new ExtendableHingedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15977)));

    public static final class_2248 DIAGONAL_CHERRY_SIDE_BEAM = registerBlockWithItem("diagonal_cherry_side_beam", new ExtendableHingedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16003)));

    public static final class_2248 DIAGONAL_MANGROVE_SIDE_BEAM = registerBlockWithItem("diagonal_mangrove_side_beam", new ExtendableHingedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16020)));

    public static final class_2248 DIAGONAL_BAMBOO_SIDE_BEAM = registerBlockWithItem("diagonal_bamboo_side_beam", new ExtendableHingedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16010)));


    /**
     * Steeper diagonal beams use ExtendableRotatedToggleBlock with STEEPER_DIAGONAL_BEAM. The
     * steeper diagonal stripped logs use the same class with STEEPER_DIAGONAL_LOG, so the two
     * families differ by shape constant and name alone.
     */
    public static final class_2248 STEEPER_DIAGONAL_OAK_BEAM = registerBlockWithItem("steeper_diagonal_oak_beam", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_BEAM)));

    public static final class_2248 STEEPER_DIAGONAL_SPRUCE_BEAM = registerBlockWithItem("steeper_diagonal_spruce_beam", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_BEAM).mapColor(class_3620.field_16017)));

    public static final class_2248 STEEPER_DIAGONAL_BIRCH_BEAM = registerBlockWithItem("steeper_diagonal_birch_beam", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_BEAM).mapColor(class_3620.field_15986)));

    public static final class_2248 STEEPER_DIAGONAL_JUNGLE_BEAM = registerBlockWithItem("steeper_diagonal_jungle_beam", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_BEAM).mapColor(class_3620.field_16000)));

    public static final class_2248 STEEPER_DIAGONAL_ACACIA_BEAM = registerBlockWithItem("steeper_diagonal_acacia_beam", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_BEAM).mapColor(class_3620.field_15987)));

    public static final class_2248 STEEPER_DIAGONAL_DARK_OAK_BEAM = registerBlockWithItem("steeper_diagonal_dark_oak_beam", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_BEAM).mapColor(class_3620.field_15977)));

    public static final class_2248 STEEPER_DIAGONAL_CHERRY_BEAM = registerBlockWithItem("steeper_diagonal_cherry_beam", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_BEAM).mapColor(class_3620.field_16003)));

    public static final class_2248 STEEPER_DIAGONAL_MANGROVE_BEAM = registerBlockWithItem("steeper_diagonal_mangrove_beam", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_BEAM).mapColor(class_3620.field_16020)));

    public static final class_2248 STEEPER_DIAGONAL_BAMBOO_BEAM = registerBlockWithItem("steeper_diagonal_bamboo_beam", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_BEAM).mapColor(class_3620.field_16010)));


    /**
     * The steeper side beams use ExtendableHingedToggleBlock but pass
     * VoxelShapes.DIAGONAL_SIDE_BEAM, the same set as the plain diagonal side beams. Block class
     * is therefore the only construction difference between the two families.
     * ExtendableHingedToggleBlock also builds the diagonal oak and spruce railings.
     */
    public static final class_2248 STEEPER_DIAGONAL_OAK_SIDE_BEAM = registerBlockWithItem("steeper_diagonal_oak_side_beam", new ExtendableHingedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM)));

    public static final class_2248 STEEPER_DIAGONAL_SPRUCE_SIDE_BEAM = registerBlockWithItem("steeper_diagonal_spruce_side_beam", new ExtendableHingedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16017)));

    public static final class_2248 STEEPER_DIAGONAL_BIRCH_SIDE_BEAM = registerBlockWithItem("steeper_diagonal_birch_side_beam", new ExtendableHingedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15986)));

    public static final class_2248 STEEPER_DIAGONAL_JUNGLE_SIDE_BEAM = registerBlockWithItem("steeper_diagonal_jungle_side_beam", new ExtendableHingedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16000)));

    public static final class_2248 STEEPER_DIAGONAL_ACACIA_SIDE_BEAM = registerBlockWithItem("steeper_diagonal_acacia_side_beam", new ExtendableHingedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15987)));

    public static final class_2248 STEEPER_DIAGONAL_DARK_OAK_SIDE_BEAM = registerBlockWithItem("steeper_diagonal_dark_oak_side_beam", new ExtendableHingedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_15977)));

    public static final class_2248 STEEPER_DIAGONAL_CHERRY_SIDE_BEAM = registerBlockWithItem("steeper_diagonal_cherry_side_beam", new ExtendableHingedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16003)));

    public static final class_2248 STEEPER_DIAGONAL_MANGROVE_SIDE_BEAM = registerBlockWithItem("steeper_diagonal_mangrove_side_beam", new ExtendableHingedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16020)));

    public static final class_2248 STEEPER_DIAGONAL_BAMBOO_SIDE_BEAM = registerBlockWithItem("steeper_diagonal_bamboo_side_beam", new ExtendableHingedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_SIDE_BEAM).mapColor(class_3620.field_16010)));


    /**
     * Corner shallow diagonal beams reuse ExtendableFourPartBlock from the shallow diagonal
     * family, with the CORNER_SHALLOW_DIAGONAL_BEAM shape set. No Hinged side-beam family follows
     * this one.
     */
    public static final class_2248 CORNER_SHALLOW_DIAGONAL_OAK_BEAM = registerBlockWithItem("corner_shallow_diagonal_oak_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.CORNER_SHALLOW_DIAGONAL_BEAM)));

    public static final class_2248 CORNER_SHALLOW_DIAGONAL_SPRUCE_BEAM = registerBlockWithItem("corner_shallow_diagonal_spruce_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.CORNER_SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_16017)));

    public static final class_2248 CORNER_SHALLOW_DIAGONAL_BIRCH_BEAM = registerBlockWithItem("corner_shallow_diagonal_birch_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.CORNER_SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_15986)));

    public static final class_2248 CORNER_SHALLOW_DIAGONAL_JUNGLE_BEAM = registerBlockWithItem("corner_shallow_diagonal_jungle_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.CORNER_SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_16000)));

    public static final class_2248 CORNER_SHALLOW_DIAGONAL_ACACIA_BEAM = registerBlockWithItem("corner_shallow_diagonal_acacia_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.CORNER_SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_15987)));

    public static final class_2248 CORNER_SHALLOW_DIAGONAL_DARK_OAK_BEAM = registerBlockWithItem("corner_shallow_diagonal_dark_oak_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.CORNER_SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_15977)));

    public static final class_2248 CORNER_SHALLOW_DIAGONAL_CHERRY_BEAM = registerBlockWithItem("corner_shallow_diagonal_cherry_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.CORNER_SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_16003)));

    public static final class_2248 CORNER_SHALLOW_DIAGONAL_MANGROVE_BEAM = registerBlockWithItem("corner_shallow_diagonal_mangrove_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.CORNER_SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_16020)));

    public static final class_2248 CORNER_SHALLOW_DIAGONAL_BAMBOO_BEAM = registerBlockWithItem("corner_shallow_diagonal_bamboo_beam", new ExtendableFourPartBlock(Material.TIMBER.withShapes(VoxelShapes.CORNER_SHALLOW_DIAGONAL_BEAM).mapColor(class_3620.field_16010)));


    /**
     * Corner half diagonal beams are built exactly like the half diagonal boards:
     * ExtendableHalfBlock, Material.TIMBER, VoxelShapes.HALF_BLOCK and the same mapColor per wood.
     * For each wood, the two fields differ only in their registered name. VoxelShapes.HALF_BLOCK
     * passed through withShapes is a different constant from Shapes.HALF_BLOCK passed through
     * withShape in the shallow step families.
     */
    public static final class_2248 CORNER_HALF_DIAGONAL_OAK_BEAM = registerBlockWithItem("corner_half_diagonal_oak_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK)));

    public static final class_2248 CORNER_HALF_DIAGONAL_SPRUCE_BEAM = registerBlockWithItem("corner_half_diagonal_spruce_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_16017)));

    public static final class_2248 CORNER_HALF_DIAGONAL_BIRCH_BEAM = registerBlockWithItem("corner_half_diagonal_birch_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_15986)));

    public static final class_2248 CORNER_HALF_DIAGONAL_JUNGLE_BEAM = registerBlockWithItem("corner_half_diagonal_jungle_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_16000)));

    public static final class_2248 CORNER_HALF_DIAGONAL_ACACIA_BEAM = registerBlockWithItem("corner_half_diagonal_acacia_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_15987)));

    public static final class_2248 CORNER_HALF_DIAGONAL_DARK_OAK_BEAM = registerBlockWithItem("corner_half_diagonal_dark_oak_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_15977)));

    public static final class_2248 CORNER_HALF_DIAGONAL_CHERRY_BEAM = registerBlockWithItem("corner_half_diagonal_cherry_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_16003)));

    public static final class_2248 CORNER_HALF_DIAGONAL_MANGROVE_BEAM = registerBlockWithItem("corner_half_diagonal_mangrove_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_16020)));

    public static final class_2248 CORNER_HALF_DIAGONAL_BAMBOO_BEAM = registerBlockWithItem("corner_half_diagonal_bamboo_beam", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_16010)));


    /**
     * Horizontal diagonal beams use ToggleableTripleHalfBlock on base timber properties. The
     * diagonal lintel family further down is constructed identically, so for each wood the two
     * differ only in name. Neither family attaches a VoxelShapes set here.
     */
    public static final class_2248 HORIZONTAL_DIAGONAL_OAK_BEAM = registerBlockWithItem("horizontal_diagonal_oak_beam", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties()));

    public static final class_2248 HORIZONTAL_DIAGONAL_SPRUCE_BEAM = registerBlockWithItem("horizontal_diagonal_spruce_beam", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16017)));

    public static final class_2248 HORIZONTAL_DIAGONAL_BIRCH_BEAM = registerBlockWithItem("horizontal_diagonal_birch_beam", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15986)));

    public static final class_2248 HORIZONTAL_DIAGONAL_JUNGLE_BEAM = registerBlockWithItem("horizontal_diagonal_jungle_beam", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16000)));

    public static final class_2248 HORIZONTAL_DIAGONAL_ACACIA_BEAM = registerBlockWithItem("horizontal_diagonal_acacia_beam", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15987)));

    public static final class_2248 HORIZONTAL_DIAGONAL_DARK_OAK_BEAM = registerBlockWithItem("horizontal_diagonal_dark_oak_beam", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15977)));

    public static final class_2248 HORIZONTAL_DIAGONAL_CHERRY_BEAM = registerBlockWithItem("horizontal_diagonal_cherry_beam", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16003)));

    public static final class_2248 HORIZONTAL_DIAGONAL_MANGROVE_BEAM = registerBlockWithItem("horizontal_diagonal_mangrove_beam", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16020)));

    public static final class_2248 HORIZONTAL_DIAGONAL_BAMBOO_BEAM = registerBlockWithItem("horizontal_diagonal_bamboo_beam", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16010)));


    /**
     * Horizontal half diagonal beams use ToggleableHingedTripleHalfBlock on base timber
     * properties, the Hinged partner of the class in the family above. The half diagonal lintels
     * repeat this construction wood for wood.
     */
    public static final class_2248 HORIZONTAL_HALF_DIAGONAL_OAK_BEAM = registerBlockWithItem("horizontal_half_diagonal_oak_beam", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties()));

    public static final class_2248 HORIZONTAL_HALF_DIAGONAL_SPRUCE_BEAM = registerBlockWithItem("horizontal_half_diagonal_spruce_beam", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16017)));

    public static final class_2248 HORIZONTAL_HALF_DIAGONAL_BIRCH_BEAM = registerBlockWithItem("horizontal_half_diagonal_birch_beam", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15986)));

    public static final class_2248 HORIZONTAL_HALF_DIAGONAL_JUNGLE_BEAM = registerBlockWithItem("horizontal_half_diagonal_jungle_beam", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16000)));

    public static final class_2248 HORIZONTAL_HALF_DIAGONAL_ACACIA_BEAM = registerBlockWithItem("horizontal_half_diagonal_acacia_beam", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15987)));

    public static final class_2248 HORIZONTAL_HALF_DIAGONAL_DARK_OAK_BEAM = registerBlockWithItem("horizontal_half_diagonal_dark_oak_beam", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15977)));

    public static final class_2248 HORIZONTAL_HALF_DIAGONAL_CHERRY_BEAM = registerBlockWithItem("horizontal_half_diagonal_cherry_beam", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16003)));

    public static final class_2248 HORIZONTAL_HALF_DIAGONAL_MANGROVE_BEAM = registerBlockWithItem("horizontal_half_diagonal_mangrove_beam", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16020)));

    public static final class_2248 HORIZONTAL_HALF_DIAGONAL_BAMBOO_BEAM = registerBlockWithItem("horizontal_half_diagonal_bamboo_beam", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16010)));


    /**
     * Diagonal lintels mirror the horizontal diagonal beam family field for field: same class,
     * same base properties and the same colour per wood. Their separate registered names are what
     * make them distinct registry entries and items.
     */
    public static final class_2248 DIAGONAL_OAK_LINTEL = registerBlockWithItem("diagonal_oak_lintel", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties()));

    public static final class_2248 DIAGONAL_SPRUCE_LINTEL = registerBlockWithItem("diagonal_spruce_lintel", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16017)));

    public static final class_2248 DIAGONAL_BIRCH_LINTEL = registerBlockWithItem("diagonal_birch_lintel", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15986)));

    public static final class_2248 DIAGONAL_JUNGLE_LINTEL = registerBlockWithItem("diagonal_jungle_lintel", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16000)));

    public static final class_2248 DIAGONAL_ACACIA_LINTEL = registerBlockWithItem("diagonal_acacia_lintel", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15987)));

    public static final class_2248 DIAGONAL_DARK_OAK_LINTEL = registerBlockWithItem("diagonal_dark_oak_lintel", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15977)));

    public static final class_2248 DIAGONAL_CHERRY_LINTEL = registerBlockWithItem("diagonal_cherry_lintel", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16003)));

    public static final class_2248 DIAGONAL_MANGROVE_LINTEL = registerBlockWithItem("diagonal_mangrove_lintel", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16020)));

    public static final class_2248 DIAGONAL_BAMBOO_LINTEL = registerBlockWithItem("diagonal_bamboo_lintel", new ToggleableTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16010)));


    /**
     * Half diagonal lintels mirror the horizontal half diagonal beams in the same way, with
     * ToggleableHingedTripleHalfBlock on base timber properties.
     */
    public static final class_2248 HALF_DIAGONAL_OAK_LINTEL = registerBlockWithItem("half_diagonal_oak_lintel", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties()));

    public static final class_2248 HALF_DIAGONAL_SPRUCE_LINTEL = registerBlockWithItem("half_diagonal_spruce_lintel", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16017)));

    public static final class_2248 HALF_DIAGONAL_BIRCH_LINTEL = registerBlockWithItem("half_diagonal_birch_lintel", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15986)));

    public static final class_2248 HALF_DIAGONAL_JUNGLE_LINTEL = registerBlockWithItem("half_diagonal_jungle_lintel", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16000)));

    public static final class_2248 HALF_DIAGONAL_ACACIA_LINTEL = registerBlockWithItem("half_diagonal_acacia_lintel", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15987)));

    public static final class_2248 HALF_DIAGONAL_DARK_OAK_LINTEL = registerBlockWithItem("half_diagonal_dark_oak_lintel", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15977)));

    public static final class_2248 HALF_DIAGONAL_CHERRY_LINTEL = registerBlockWithItem("half_diagonal_cherry_lintel", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16003)));

    public static final class_2248 HALF_DIAGONAL_MANGROVE_LINTEL = registerBlockWithItem("half_diagonal_mangrove_lintel", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16020)));

    public static final class_2248 HALF_DIAGONAL_BAMBOO_LINTEL = registerBlockWithItem("half_diagonal_bamboo_lintel", new ToggleableHingedTripleHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16010)));


    /**
     * The stripped log families begin here. Half diagonal stripped logs reuse ExtendableHalfBlock
     * with the QUARTER_LOG_BLOCK shape set, which no other family passes.
     */
    public static final class_2248 HALF_DIAGONAL_STRIPPED_OAK_LOG = registerBlockWithItem("half_diagonal_stripped_oak_log", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.QUARTER_LOG_BLOCK)));

    public static final class_2248 HALF_DIAGONAL_STRIPPED_SPRUCE_LOG = registerBlockWithItem("half_diagonal_stripped_spruce_log", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.QUARTER_LOG_BLOCK).mapColor(class_3620.field_16017)));

    public static final class_2248 HALF_DIAGONAL_STRIPPED_BIRCH_LOG = registerBlockWithItem("half_diagonal_stripped_birch_log", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.QUARTER_LOG_BLOCK).mapColor(class_3620.field_15986)));

    public static final class_2248 HALF_DIAGONAL_STRIPPED_JUNGLE_LOG = registerBlockWithItem("half_diagonal_stripped_jungle_log", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.QUARTER_LOG_BLOCK).mapColor(class_3620.field_16000)));

    public static final class_2248 HALF_DIAGONAL_STRIPPED_ACACIA_LOG = registerBlockWithItem("half_diagonal_stripped_acacia_log", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.QUARTER_LOG_BLOCK).mapColor(class_3620.field_15987)));

    public static final class_2248 HALF_DIAGONAL_STRIPPED_DARK_OAK_LOG = registerBlockWithItem("half_diagonal_stripped_dark_oak_log", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.QUARTER_LOG_BLOCK).mapColor(class_3620.field_15977)));

    public static final class_2248 HALF_DIAGONAL_STRIPPED_CHERRY_LOG = registerBlockWithItem("half_diagonal_stripped_cherry_log", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.QUARTER_LOG_BLOCK).mapColor(class_3620.field_16003)));

    public static final class_2248 HALF_DIAGONAL_STRIPPED_MANGROVE_LOG = registerBlockWithItem("half_diagonal_stripped_mangrove_log", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.QUARTER_LOG_BLOCK).mapColor(class_3620.field_16020)));

    public static final class_2248 HALF_DIAGONAL_STRIPPED_BAMBOO_LOG = registerBlockWithItem("half_diagonal_stripped_bamboo_log", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.QUARTER_LOG_BLOCK).mapColor(class_3620.field_16010)));



    /**
     * Diagonal stripped logs reuse ExtendableRotatedBlock from the diagonal beam family with the
     * DIAGONAL_LOG shape set. They keep the same per-wood colour constants as the beams.
     */
    public static final class_2248 DIAGONAL_STRIPPED_OAK_LOG = registerBlockWithItem("diagonal_stripped_oak_log", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_LOG)));

    public static final class_2248 DIAGONAL_STRIPPED_SPRUCE_LOG = registerBlockWithItem("diagonal_stripped_spruce_log", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_LOG).mapColor(class_3620.field_16017)));

    public static final class_2248 DIAGONAL_STRIPPED_BIRCH_LOG = registerBlockWithItem("diagonal_stripped_birch_log", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_LOG).mapColor(class_3620.field_15986)));

    public static final class_2248 DIAGONAL_STRIPPED_JUNGLE_LOG = registerBlockWithItem("diagonal_stripped_jungle_log", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_LOG).mapColor(class_3620.field_16000)));

    public static final class_2248 DIAGONAL_STRIPPED_ACACIA_LOG = registerBlockWithItem("diagonal_stripped_acacia_log", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_LOG).mapColor(class_3620.field_15987)));

    public static final class_2248 DIAGONAL_STRIPPED_DARK_OAK_LOG = registerBlockWithItem("diagonal_stripped_dark_oak_log", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_LOG).mapColor(class_3620.field_15977)));

    public static final class_2248 DIAGONAL_STRIPPED_CHERRY_LOG = registerBlockWithItem("diagonal_stripped_cherry_log", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_LOG).mapColor(class_3620.field_16003)));

    public static final class_2248 DIAGONAL_STRIPPED_MANGROVE_LOG = registerBlockWithItem("diagonal_stripped_mangrove_log", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_LOG).mapColor(class_3620.field_16020)));

    public static final class_2248 DIAGONAL_STRIPPED_BAMBOO_LOG = registerBlockWithItem("diagonal_stripped_bamboo_log", new ExtendableRotatedBlock(Material.TIMBER.withShapes(VoxelShapes.DIAGONAL_LOG).mapColor(class_3620.field_16010)));


    /**
     * Steeper diagonal stripped logs close the Beams region. They reuse
     * ExtendableRotatedToggleBlock with STEEPER_DIAGONAL_LOG. This is the 21st nine-wood family in
     * the region, which brings the region to 189 registered blocks and as many items.
     */
    public static final class_2248 STEEPER_DIAGONAL_STRIPPED_OAK_LOG = registerBlockWithItem("steeper_diagonal_stripped_oak_log", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_LOG)));

    public static final class_2248 STEEPER_DIAGONAL_STRIPPED_SPRUCE_LOG = registerBlockWithItem("steeper_diagonal_stripped_spruce_log", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_LOG).mapColor(class_3620.field_16017)));

    public static final class_2248 STEEPER_DIAGONAL_STRIPPED_BIRCH_LOG = registerBlockWithItem("steeper_diagonal_stripped_birch_log", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_LOG).mapColor(class_3620.field_15986)));

    public static final class_2248 STEEPER_DIAGONAL_STRIPPED_JUNGLE_LOG = registerBlockWithItem("steeper_diagonal_stripped_jungle_log", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_LOG).mapColor(class_3620.field_16000)));

    public static final class_2248 STEEPER_DIAGONAL_STRIPPED_ACACIA_LOG = registerBlockWithItem("steeper_diagonal_stripped_acacia_log", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_LOG).mapColor(class_3620.field_15987)));

    public static final class_2248 STEEPER_DIAGONAL_STRIPPED_DARK_OAK_LOG = registerBlockWithItem("steeper_diagonal_stripped_dark_oak_log", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_LOG).mapColor(class_3620.field_15977)));

    public static final class_2248 STEEPER_DIAGONAL_STRIPPED_CHERRY_LOG = registerBlockWithItem("steeper_diagonal_stripped_cherry_log", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_LOG).mapColor(class_3620.field_16003)));

    public static final class_2248 STEEPER_DIAGONAL_STRIPPED_MANGROVE_LOG = registerBlockWithItem("steeper_diagonal_stripped_mangrove_log", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_LOG).mapColor(class_3620.field_16020)));

    public static final class_2248 STEEPER_DIAGONAL_STRIPPED_BAMBOO_LOG = registerBlockWithItem("steeper_diagonal_stripped_bamboo_log", new ExtendableRotatedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.STEEPER_DIAGONAL_LOG).mapColor(class_3620.field_16010)));

    //endregion
    //#################|Beams|###################


    //#################|Other|########################
    //region Others

    public static final class_2248 THIN_STRIPPED_OAK_LOG = registerBlockWithItem("thin_stripped_oak_log", new StackableAxisRotatedBlock(Material.TIMBER.getBaseProperties()));

    /**
     * Thin stripped logs, whose oak member is the first field of this region, use
     * StackableAxisRotatedBlock from the rotational package on base timber properties. No other
     * family uses that class. The wood colour scheme carries on unchanged here.
     */
    public static final class_2248 THIN_STRIPPED_SPRUCE_LOG = registerBlockWithItem("thin_stripped_spruce_log", new StackableAxisRotatedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16017)));

    public static final class_2248 THIN_STRIPPED_BIRCH_LOG = registerBlockWithItem("thin_stripped_birch_log", new StackableAxisRotatedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15986)));

    public static final class_2248 THIN_STRIPPED_JUNGLE_LOG = registerBlockWithItem("thin_stripped_jungle_log", new StackableAxisRotatedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16000)));

    public static final class_2248 THIN_STRIPPED_ACACIA_LOG = registerBlockWithItem("thin_stripped_acacia_log", new StackableAxisRotatedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15987)));

    public static final class_2248 THIN_STRIPPED_DARK_OAK_LOG = registerBlockWithItem("thin_stripped_dark_oak_log", new StackableAxisRotatedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15977)));

    public static final class_2248 THIN_STRIPPED_CHERRY_LOG = registerBlockWithItem("thin_stripped_cherry_log", new StackableAxisRotatedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16003)));

    public static final class_2248 THIN_STRIPPED_MANGROVE_LOG = registerBlockWithItem("thin_stripped_mangrove_log", new StackableAxisRotatedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16020)));

    public static final class_2248 THIN_STRIPPED_BAMBOO_LOG = registerBlockWithItem("thin_stripped_bamboo_log", new StackableAxisRotatedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16010)));


    /**
     * Support beams use ExtendableHalfBlock with the SUPPORT_BEAMS shape set on timber. The
     * vertical support beams right below share the name but not the construction, since they use
     * another class and attach no shape set.
     */
    public static final class_2248 OAK_SUPPORT_BEAMS = registerBlockWithItem("oak_support_beams", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.SUPPORT_BEAMS)));

    public static final class_2248 SPRUCE_SUPPORT_BEAMS = registerBlockWithItem("spruce_support_beams", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.SUPPORT_BEAMS).mapColor(class_3620.field_16017)));

    public static final class_2248 BIRCH_SUPPORT_BEAMS = registerBlockWithItem("birch_support_beams", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.SUPPORT_BEAMS).mapColor(class_3620.field_15986)));

    public static final class_2248 JUNGLE_SUPPORT_BEAMS = registerBlockWithItem("jungle_support_beams", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.SUPPORT_BEAMS).mapColor(class_3620.field_16000)));

    public static final class_2248 ACACIA_SUPPORT_BEAMS = registerBlockWithItem("acacia_support_beams", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.SUPPORT_BEAMS).mapColor(class_3620.field_15987)));

    public static final class_2248 DARK_OAK_SUPPORT_BEAMS = registerBlockWithItem("dark_oak_support_beams", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.SUPPORT_BEAMS).mapColor(class_3620.field_15977)));

    public static final class_2248 CHERRY_SUPPORT_BEAMS = registerBlockWithItem("cherry_support_beams", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.SUPPORT_BEAMS).mapColor(class_3620.field_16003)));

    public static final class_2248 MANGROVE_SUPPORT_BEAMS = registerBlockWithItem("mangrove_support_beams", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.SUPPORT_BEAMS).mapColor(class_3620.field_16020)));

    public static final class_2248 BAMBOO_SUPPORT_BEAMS = registerBlockWithItem("bamboo_support_beams", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.SUPPORT_BEAMS).mapColor(class_3620.field_16010)));


    /**
     * Vertical support beams use ExtendableFaceAttachedBlock with bare timber base properties. No
     * other family constructs that class, and its shapes are not chosen in this file.
     */
    public static final class_2248 VERTICAL_OAK_SUPPORT_BEAMS = registerBlockWithItem("vertical_oak_support_beams", new ExtendableFaceAttachedBlock(Material.TIMBER.getBaseProperties()));

    public static final class_2248 VERTICAL_SPRUCE_SUPPORT_BEAMS = registerBlockWithItem("vertical_spruce_support_beams", new ExtendableFaceAttachedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16017)));

    public static final class_2248 VERTICAL_BIRCH_SUPPORT_BEAMS = registerBlockWithItem("vertical_birch_support_beams", new ExtendableFaceAttachedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15986)));

    public static final class_2248 VERTICAL_JUNGLE_SUPPORT_BEAMS = registerBlockWithItem("vertical_jungle_support_beams", new ExtendableFaceAttachedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16000)));

    public static final class_2248 VERTICAL_ACACIA_SUPPORT_BEAMS = registerBlockWithItem("vertical_acacia_support_beams", new ExtendableFaceAttachedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15987)));

    public static final class_2248 VERTICAL_DARK_OAK_SUPPORT_BEAMS = registerBlockWithItem("vertical_dark_oak_support_beams", new ExtendableFaceAttachedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15977)));

    public static final class_2248 VERTICAL_CHERRY_SUPPORT_BEAMS = registerBlockWithItem("vertical_cherry_support_beams", new ExtendableFaceAttachedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16003)));

    public static final class_2248 VERTICAL_MANGROVE_SUPPORT_BEAMS = registerBlockWithItem("vertical_mangrove_support_beams", new ExtendableFaceAttachedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16020)));

    public static final class_2248 VERTICAL_BAMBOO_SUPPORT_BEAMS = registerBlockWithItem("vertical_bamboo_support_beams", new ExtendableFaceAttachedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16010)));


    /**
     * Beam braces use UpDownConnectedBlock on base timber properties. This is the single family
     * here built with that class.
     */
    public static final class_2248 DIAGONAL_OAK_BEAM_BRACE = registerBlockWithItem("diagonal_oak_beam_brace", new UpDownConnectedBlock(Material.TIMBER.getBaseProperties()));

    public static final class_2248 DIAGONAL_SPRUCE_BEAM_BRACE = registerBlockWithItem("diagonal_spruce_beam_brace", new UpDownConnectedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16017)));

    public static final class_2248 DIAGONAL_BIRCH_BEAM_BRACE = registerBlockWithItem("diagonal_birch_beam_brace", new UpDownConnectedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15986)));

    public static final class_2248 DIAGONAL_JUNGLE_BEAM_BRACE = registerBlockWithItem("diagonal_jungle_beam_brace", new UpDownConnectedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16000)));

    public static final class_2248 DIAGONAL_ACACIA_BEAM_BRACE = registerBlockWithItem("diagonal_acacia_beam_brace", new UpDownConnectedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15987)));

    public static final class_2248 DIAGONAL_DARK_OAK_BEAM_BRACE = registerBlockWithItem("diagonal_dark_oak_beam_brace", new UpDownConnectedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15977)));

    public static final class_2248 DIAGONAL_CHERRY_BEAM_BRACE = registerBlockWithItem("diagonal_cherry_beam_brace", new UpDownConnectedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16003)));

    public static final class_2248 DIAGONAL_MANGROVE_BEAM_BRACE = registerBlockWithItem("diagonal_mangrove_beam_brace", new UpDownConnectedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16020)));

    public static final class_2248 DIAGONAL_BAMBOO_BEAM_BRACE = registerBlockWithItem("diagonal_bamboo_beam_brace", new UpDownConnectedBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16010)));


    /**
     * Half diagonal boards share their exact construction with the corner half diagonal beams. A
     * change to either one's shape set or class has to be made in both places if the two are to
     * stay alike.
     */
    public static final class_2248 HALF_DIAGONAL_OAK_BOARD = registerBlockWithItem("half_diagonal_oak_board", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK)));

    public static final class_2248 HALF_DIAGONAL_SPRUCE_BOARD = registerBlockWithItem("half_diagonal_spruce_board", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_16017)));

    public static final class_2248 HALF_DIAGONAL_BIRCH_BOARD = registerBlockWithItem("half_diagonal_birch_board", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_15986)));

    public static final class_2248 HALF_DIAGONAL_JUNGLE_BOARD = registerBlockWithItem("half_diagonal_jungle_board", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_16000)));

    public static final class_2248 HALF_DIAGONAL_ACACIA_BOARD = registerBlockWithItem("half_diagonal_acacia_board", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_15987)));

    public static final class_2248 HALF_DIAGONAL_DARK_OAK_BOARD = registerBlockWithItem("half_diagonal_dark_oak_board", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_15977)));

    public static final class_2248 HALF_DIAGONAL_CHERRY_BOARD = registerBlockWithItem("half_diagonal_cherry_board", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_16003)));

    public static final class_2248 HALF_DIAGONAL_MANGROVE_BOARD = registerBlockWithItem("half_diagonal_mangrove_board", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_16020)));

    public static final class_2248 HALF_DIAGONAL_BAMBOO_BOARD = registerBlockWithItem("half_diagonal_bamboo_board", new ExtendableHalfBlock(Material.TIMBER.withShapes(VoxelShapes.HALF_BLOCK).mapColor(class_3620.field_16010)));


    /**
     * Diagonal boards use ExtendableBlock with base timber properties and no shape set. The roof
     * tile family uses ExtendableBlockFourVariant, a differently named class.
     */
    public static final class_2248 DIAGONAL_OAK_BOARD = registerBlockWithItem("diagonal_oak_board", new ExtendableBlock(Material.TIMBER.getBaseProperties()));

    public static final class_2248 DIAGONAL_SPRUCE_BOARD = registerBlockWithItem("diagonal_spruce_board", new ExtendableBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16017)));

    public static final class_2248 DIAGONAL_BIRCH_BOARD = registerBlockWithItem("diagonal_birch_board", new ExtendableBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15986)));

    public static final class_2248 DIAGONAL_JUNGLE_BOARD = registerBlockWithItem("diagonal_jungle_board", new ExtendableBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16000)));

    public static final class_2248 DIAGONAL_ACACIA_BOARD = registerBlockWithItem("diagonal_acacia_board", new ExtendableBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15987)));

    public static final class_2248 DIAGONAL_DARK_OAK_BOARD = registerBlockWithItem("diagonal_dark_oak_board", new ExtendableBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15977)));

    public static final class_2248 DIAGONAL_CHERRY_BOARD = registerBlockWithItem("diagonal_cherry_board", new ExtendableBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16003)));

    public static final class_2248 DIAGONAL_MANGROVE_BOARD = registerBlockWithItem("diagonal_mangrove_board", new ExtendableBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16020)));

    public static final class_2248 DIAGONAL_BAMBOO_BOARD = registerBlockWithItem("diagonal_bamboo_board", new ExtendableBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16010)));


    /**
     * Steeper diagonal boards use ExtendableDirectionalHalfBlock on base timber properties, the
     * only family with that class. The steep step families use the plainer DirectionalHalfBlock.
     */
    public static final class_2248 STEEPER_DIAGONAL_OAK_BOARD = registerBlockWithItem("steeper_diagonal_oak_board", new ExtendableDirectionalHalfBlock(Material.TIMBER.getBaseProperties()));

    public static final class_2248 STEEPER_DIAGONAL_SPRUCE_BOARD = registerBlockWithItem("steeper_diagonal_spruce_board", new ExtendableDirectionalHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16017)));

    public static final class_2248 STEEPER_DIAGONAL_BIRCH_BOARD = registerBlockWithItem("steeper_diagonal_birch_board", new ExtendableDirectionalHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15986)));

    public static final class_2248 STEEPER_DIAGONAL_JUNGLE_BOARD = registerBlockWithItem("steeper_diagonal_jungle_board", new ExtendableDirectionalHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16000)));

    public static final class_2248 STEEPER_DIAGONAL_ACACIA_BOARD = registerBlockWithItem("steeper_diagonal_acacia_board", new ExtendableDirectionalHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15987)));

    public static final class_2248 STEEPER_DIAGONAL_DARK_OAK_BOARD = registerBlockWithItem("steeper_diagonal_dark_oak_board", new ExtendableDirectionalHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_15977)));

    public static final class_2248 STEEPER_DIAGONAL_CHERRY_BOARD = registerBlockWithItem("steeper_diagonal_cherry_board", new ExtendableDirectionalHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16003)));

    public static final class_2248 STEEPER_DIAGONAL_MANGROVE_BOARD = registerBlockWithItem("steeper_diagonal_mangrove_board", new ExtendableDirectionalHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16020)));

    public static final class_2248 STEEPER_DIAGONAL_BAMBOO_BOARD = registerBlockWithItem("steeper_diagonal_bamboo_board", new ExtendableDirectionalHalfBlock(Material.TIMBER.getBaseProperties().mapColor(class_3620.field_16010)));


    /**
     * The two platform families are the only ones built from Material.WOOD rather than
     * Material.TIMBER. Any difference between those presets' base properties applies to these 18
     * blocks alone, even though they take the same per-wood colour constants.
     */
    public static final class_2248 HORIZONTAL_OAK_PLATFORM = registerBlockWithItem("horizontal_oak_platform", new ExtendableHalfBlock(Material.WOOD.withShapes(VoxelShapes.PLATFORM)));

    public static final class_2248 HORIZONTAL_SPRUCE_PLATFORM = registerBlockWithItem("horizontal_spruce_platform", new ExtendableHalfBlock(Material.WOOD.withShapes(VoxelShapes.PLATFORM).mapColor(class_3620.field_16017)));

    public static final class_2248 HORIZONTAL_BIRCH_PLATFORM = registerBlockWithItem("horizontal_birch_platform", new ExtendableHalfBlock(Material.WOOD.withShapes(VoxelShapes.PLATFORM).mapColor(class_3620.field_15986)));

    public static final class_2248 HORIZONTAL_JUNGLE_PLATFORM = registerBlockWithItem("horizontal_jungle_platform", new ExtendableHalfBlock(Material.WOOD.withShapes(VoxelShapes.PLATFORM).mapColor(class_3620.field_16000)));

    public static final class_2248 HORIZONTAL_ACACIA_PLATFORM = registerBlockWithItem("horizontal_acacia_platform", new ExtendableHalfBlock(Material.WOOD.withShapes(VoxelShapes.PLATFORM).mapColor(class_3620.field_15987)));

    public static final class_2248 HORIZONTAL_DARK_OAK_PLATFORM = registerBlockWithItem("horizontal_dark_oak_platform", new ExtendableHalfBlock(Material.WOOD.withShapes(VoxelShapes.PLATFORM).mapColor(class_3620.field_15977)));

    public static final class_2248 HORIZONTAL_CHERRY_PLATFORM = registerBlockWithItem("horizontal_cherry_platform", new ExtendableHalfBlock(Material.WOOD.withShapes(VoxelShapes.PLATFORM).mapColor(class_3620.field_16003)));

    public static final class_2248 HORIZONTAL_MANGROVE_PLATFORM = registerBlockWithItem("horizontal_mangrove_platform", new ExtendableHalfBlock(Material.WOOD.withShapes(VoxelShapes.PLATFORM).mapColor(class_3620.field_16020)));

    public static final class_2248 HORIZONTAL_BAMBOO_PLATFORM = registerBlockWithItem("horizontal_bamboo_platform", new ExtendableHalfBlock(Material.WOOD.withShapes(VoxelShapes.PLATFORM).mapColor(class_3620.field_16010)));


    /**
     * Diagonal platforms pair ExtendableTwoVariantHalfBlock with the DIAGONAL_PLATFORM shape set
     * on Material.WOOD. No other family uses that class.
     */
    public static final class_2248 HORIZONTAL_DIAGONAL_OAK_PLATFORM = registerBlockWithItem("horizontal_diagonal_oak_platform", new ExtendableTwoVariantHalfBlock(Material.WOOD.withShapes(VoxelShapes.DIAGONAL_PLATFORM)));

    public static final class_2248 HORIZONTAL_DIAGONAL_SPRUCE_PLATFORM = registerBlockWithItem("horizontal_diagonal_spruce_platform", new ExtendableTwoVariantHalfBlock(Material.WOOD.withShapes(VoxelShapes.DIAGONAL_PLATFORM).mapColor(class_3620.field_16017)));

    public static final class_2248 HORIZONTAL_DIAGONAL_BIRCH_PLATFORM = registerBlockWithItem("horizontal_diagonal_birch_platform", new ExtendableTwoVariantHalfBlock(Material.WOOD.withShapes(VoxelShapes.DIAGONAL_PLATFORM).mapColor(class_3620.field_15986)));

    public static final class_2248 HORIZONTAL_DIAGONAL_JUNGLE_PLATFORM = registerBlockWithItem("horizontal_diagonal_jungle_platform", new ExtendableTwoVariantHalfBlock(Material.WOOD.withShapes(VoxelShapes.DIAGONAL_PLATFORM).mapColor(class_3620.field_16000)));

    public static final class_2248 HORIZONTAL_DIAGONAL_ACACIA_PLATFORM = registerBlockWithItem("horizontal_diagonal_acacia_platform", new ExtendableTwoVariantHalfBlock(Material.WOOD.withShapes(VoxelShapes.DIAGONAL_PLATFORM).mapColor(class_3620.field_15987)));

    public static final class_2248 HORIZONTAL_DIAGONAL_DARK_OAK_PLATFORM = registerBlockWithItem("horizontal_diagonal_dark_oak_platform", new ExtendableTwoVariantHalfBlock(Material.WOOD.withShapes(VoxelShapes.DIAGONAL_PLATFORM).mapColor(class_3620.field_15977)));

    public static final class_2248 HORIZONTAL_DIAGONAL_CHERRY_PLATFORM = registerBlockWithItem("horizontal_diagonal_cherry_platform", new ExtendableTwoVariantHalfBlock(Material.WOOD.withShapes(VoxelShapes.DIAGONAL_PLATFORM).mapColor(class_3620.field_16003)));

    public static final class_2248 HORIZONTAL_DIAGONAL_MANGROVE_PLATFORM = registerBlockWithItem("horizontal_diagonal_mangrove_platform", new ExtendableTwoVariantHalfBlock(Material.WOOD.withShapes(VoxelShapes.DIAGONAL_PLATFORM).mapColor(class_3620.field_16020)));

    public static final class_2248 HORIZONTAL_DIAGONAL_BAMBOO_PLATFORM = registerBlockWithItem("horizontal_diagonal_bamboo_platform", new ExtendableTwoVariantHalfBlock(Material.WOOD.withShapes(VoxelShapes.DIAGONAL_PLATFORM).mapColor(class_3620.field_16010)));


    /**
     * Arrowslits use DirectionalVerticalConnectedBlock on Material.STONE base properties. None of
     * the nine calls mapColor, so every arrowslit carries whatever colour the stone base
     * properties hold. The brick and mud brick variants are included.
     */
    public static final class_2248 COBBLESTONE_ARROWSLIT = registerBlockWithItem("cobblestone_arrowslit", new DirectionalVerticalConnectedBlock(Material.STONE.getBaseProperties()));

    public static final class_2248 MOSSY_COBBLESTONE_ARROWSLIT = registerBlockWithItem("mossy_cobblestone_arrowslit", new DirectionalVerticalConnectedBlock(Material.STONE.getBaseProperties()));

    public static final class_2248 LIMESTONE_BRICK_ARROWSLIT = registerBlockWithItem("limestone_brick_arrowslit", new DirectionalVerticalConnectedBlock(Material.STONE.getBaseProperties()));

    public static final class_2248 MOSSY_LIMESTONE_BRICK_ARROWSLIT = registerBlockWithItem("mossy_limestone_brick_arrowslit", new DirectionalVerticalConnectedBlock(Material.STONE.getBaseProperties()));

    public static final class_2248 SANDSTONE_ARROWSLIT = registerBlockWithItem("sandstone_arrowslit", new DirectionalVerticalConnectedBlock(Material.STONE.getBaseProperties()));

    public static final class_2248 RED_SANDSTONE_ARROWSLIT = registerBlockWithItem("red_sandstone_arrowslit", new DirectionalVerticalConnectedBlock(Material.STONE.getBaseProperties()));

    public static final class_2248 MARBLE_ARROWSLIT = registerBlockWithItem("marble_arrowslit", new DirectionalVerticalConnectedBlock(Material.STONE.getBaseProperties()));

    public static final class_2248 BRICK_ARROWSLIT = registerBlockWithItem("brick_arrowslit", new DirectionalVerticalConnectedBlock(Material.STONE.getBaseProperties()));

    public static final class_2248 MUD_BRICK_ARROWSLIT = registerBlockWithItem("mud_brick_arrowslit", new DirectionalVerticalConnectedBlock(Material.STONE.getBaseProperties()));


    /**
     * Stone families list limestone, sandstone, red sandstone, marble and travertine in that
     * order. Limestone and travertine set no colour. Sandstone reuses field_15986 and red
     * sandstone field_15987, the constants the birch and acacia woods use, and marble uses
     * field_16025. BalustradeBlock has no import, so Java resolves it from this class's own
     * package.
     */
    public static final class_2248 LIMESTONE_BALUSTRADE = registerBlockWithItem("limestone_balustrade", new BalustradeBlock(Material.STONE.getBaseProperties()));

    public static final class_2248 SANDSTONE_BALUSTRADE = registerBlockWithItem("sandstone_balustrade", new BalustradeBlock(Material.STONE.getBaseProperties().mapColor(class_3620.field_15986)));

    public static final class_2248 RED_SANDSTONE_BALUSTRADE = registerBlockWithItem("red_sandstone_balustrade", new BalustradeBlock(Material.STONE.getBaseProperties().mapColor(class_3620.field_15987)));

    public static final class_2248 MARBLE_BALUSTRADE = registerBlockWithItem("marble_balustrade", new BalustradeBlock(Material.STONE.getBaseProperties().mapColor(class_3620.field_16025)));

    public static final class_2248 TRAVERTINE_BALUSTRADE = registerBlockWithItem("travertine_balustrade", new BalustradeBlock(Material.STONE.getBaseProperties()));


    /**
     * CornerBalustradeBlock is likewise resolved from this package without an import. It follows
     * the same five-stone order and the same colour choices as the straight balustrades above.
     */
    public static final class_2248 LIMESTONE_CORNER_BALUSTRADE = registerBlockWithItem("limestone_corner_balustrade", new CornerBalustradeBlock(Material.STONE.getBaseProperties()));

    public static final class_2248 SANDSTONE_CORNER_BALUSTRADE = registerBlockWithItem("sandstone_corner_balustrade", new CornerBalustradeBlock(Material.STONE.getBaseProperties().mapColor(class_3620.field_15986)));

    public static final class_2248 RED_SANDSTONE_CORNER_BALUSTRADE = registerBlockWithItem("red_sandstone_corner_balustrade", new CornerBalustradeBlock(Material.STONE.getBaseProperties().mapColor(class_3620.field_15987)));

    public static final class_2248 MARBLE_CORNER_BALUSTRADE = registerBlockWithItem("marble_corner_balustrade", new CornerBalustradeBlock(Material.STONE.getBaseProperties().mapColor(class_3620.field_16025)));

    public static final class_2248 TRAVERTINE_CORNER_BALUSTRADE = registerBlockWithItem("travertine_corner_balustrade", new CornerBalustradeBlock(Material.STONE.getBaseProperties()));


    /**
     * Diagonal balustrades use ExtendableHingedBlock, as the diagonal side beams do, but with
     * Material.STONE and the DIAGONAL_BALUSTRADE shape set.
     */
    public static final class_2248 DIAGONAL_LIMESTONE_BALUSTRADE = registerBlockWithItem("diagonal_limestone_balustrade", new ExtendableHingedBlock(Material.STONE.withShapes(VoxelShapes.DIAGONAL_BALUSTRADE)));

    public static final class_2248 DIAGONAL_SANDSTONE_BALUSTRADE = registerBlockWithItem("diagonal_sandstone_balustrade", new ExtendableHingedBlock(Material.STONE.withShapes(VoxelShapes.DIAGONAL_BALUSTRADE).mapColor(class_3620.field_15986)));

    public static final class_2248 DIAGONAL_RED_SANDSTONE_BALUSTRADE = registerBlockWithItem("diagonal_red_sandstone_balustrade", new ExtendableHingedBlock(Material.STONE.withShapes(VoxelShapes.DIAGONAL_BALUSTRADE).mapColor(class_3620.field_15987)));

    public static final class_2248 DIAGONAL_MARBLE_BALUSTRADE = registerBlockWithItem("diagonal_marble_balustrade", new ExtendableHingedBlock(Material.STONE.withShapes(VoxelShapes.DIAGONAL_BALUSTRADE).mapColor(class_3620.field_16025)));

    public static final class_2248 DIAGONAL_TRAVERTINE_BALUSTRADE = registerBlockWithItem("diagonal_travertine_balustrade", new ExtendableHingedBlock(Material.STONE.withShapes(VoxelShapes.DIAGONAL_BALUSTRADE)));


    /**
     * Thin architraves use HalfBlock with the THIN_ARCHITRAVE shape set passed through withShapes.
     * HalfBlock elsewhere receives the single Shapes.HALF_BLOCK through withShape (shallow steps
     * and the shallow ladder). The same class is fed both forms.
     */
    public static final class_2248 LIMESTONE_THIN_ARCHITRAVE = registerBlockWithItem("limestone_thin_architrave", new HalfBlock(Material.STONE.withShapes(VoxelShapes.THIN_ARCHITRAVE)));

    public static final class_2248 SANDSTONE_THIN_ARCHITRAVE = registerBlockWithItem("sandstone_thin_architrave", new HalfBlock(Material.STONE.withShapes(VoxelShapes.THIN_ARCHITRAVE).mapColor(class_3620.field_15986)));

    public static final class_2248 RED_SANDSTONE_THIN_ARCHITRAVE = registerBlockWithItem("red_sandstone_thin_architrave", new HalfBlock(Material.STONE.withShapes(VoxelShapes.THIN_ARCHITRAVE).mapColor(class_3620.field_15987)));

    public static final class_2248 MARBLE_THIN_ARCHITRAVE = registerBlockWithItem("marble_thin_architrave", new HalfBlock(Material.STONE.withShapes(VoxelShapes.THIN_ARCHITRAVE).mapColor(class_3620.field_16025)));

    public static final class_2248 TRAVERTINE_THIN_ARCHITRAVE = registerBlockWithItem("travertine_thin_architrave", new HalfBlock(Material.STONE.withShapes(VoxelShapes.THIN_ARCHITRAVE)));


    /**
     * Flower design corbels use TwoVariantBlock with the CORBEL shape set. The two plain corbels
     * below are built identically, so a limestone or marble corbel differs from its flower design
     * counterpart only by name.
     */
    public static final class_2248 LIMESTONE_FLOWER_DESIGN_CORBEL = registerBlockWithItem("limestone_flower_design_corbel", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.CORBEL)));

    public static final class_2248 SANDSTONE_FLOWER_DESIGN_CORBEL = registerBlockWithItem("sandstone_flower_design_corbel", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.CORBEL).mapColor(class_3620.field_15986)));

    public static final class_2248 RED_SANDSTONE_FLOWER_DESIGN_CORBEL = registerBlockWithItem("red_sandstone_flower_design_corbel", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.CORBEL).mapColor(class_3620.field_15987)));

    public static final class_2248 MARBLE_FLOWER_DESIGN_CORBEL = registerBlockWithItem("marble_flower_design_corbel", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.CORBEL).mapColor(class_3620.field_16025)));

    public static final class_2248 TRAVERTINE_FLOWER_DESIGN_CORBEL = registerBlockWithItem("travertine_flower_design_corbel", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.CORBEL)));


    /**
     * Only limestone and marble get a plain corbel, with the same colour choices as their flower
     * design counterparts.
     */
    public static final class_2248 LIMESTONE_CORBEL = registerBlockWithItem("limestone_corbel", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.CORBEL)));

    public static final class_2248 MARBLE_CORBEL = registerBlockWithItem("marble_corbel", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.CORBEL).mapColor(class_3620.field_16025)));


    /**
     * Wall attached pillars also use TwoVariantBlock but with the PILLAR shape set. So
     * TwoVariantBlock builds three stone families that differ only in shapes and name.
     */
    public static final class_2248 LIMESTONE_WALL_ATTACHED_PILLAR = registerBlockWithItem("limestone_wall_attached_pillar", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.PILLAR)));

    public static final class_2248 SANDSTONE_WALL_ATTACHED_PILLAR = registerBlockWithItem("sandstone_wall_attached_pillar", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.PILLAR).mapColor(class_3620.field_15986)));

    public static final class_2248 RED_SANDSTONE_WALL_ATTACHED_PILLAR = registerBlockWithItem("red_sandstone_wall_attached_pillar", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.PILLAR).mapColor(class_3620.field_15987)));

    public static final class_2248 MARBLE_WALL_ATTACHED_PILLAR = registerBlockWithItem("marble_wall_attached_pillar", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.PILLAR).mapColor(class_3620.field_16025)));

    public static final class_2248 TRAVERTINE_WALL_ATTACHED_PILLAR = registerBlockWithItem("travertine_wall_attached_pillar", new TwoVariantBlock(Material.STONE.withShapes(VoxelShapes.PILLAR)));


    /**
     * Stone lintels use ExtendableHalfBlock with the LINTEL shape set. The door frame family right
     * below repeats this exact construction per stone.
     */
    public static final class_2248 LIMESTONE_LINTEL = registerBlockWithItem("limestone_lintel", new ExtendableHalfBlock(Material.STONE.withShapes(VoxelShapes.LINTEL)));

    public static final class_2248 SANDSTONE_LINTEL = registerBlockWithItem("sandstone_lintel", new ExtendableHalfBlock(Material.STONE.withShapes(VoxelShapes.LINTEL).mapColor(class_3620.field_15986)));

    public static final class_2248 RED_SANDSTONE_LINTEL = registerBlockWithItem("red_sandstone_lintel", new ExtendableHalfBlock(Material.STONE.withShapes(VoxelShapes.LINTEL).mapColor(class_3620.field_15987)));

    public static final class_2248 MARBLE_LINTEL = registerBlockWithItem("marble_lintel", new ExtendableHalfBlock(Material.STONE.withShapes(VoxelShapes.LINTEL).mapColor(class_3620.field_16025)));

    public static final class_2248 TRAVERTINE_LINTEL = registerBlockWithItem("travertine_lintel", new ExtendableHalfBlock(Material.STONE.withShapes(VoxelShapes.LINTEL)));


    /**
     * Door frames are constructed like the lintels above, down to the LINTEL shape set and colour.
     * Only the registered names separate each pair.
     */
    public static final class_2248 LIMESTONE_DOOR_FRAME = registerBlockWithItem("limestone_door_frame", new ExtendableHalfBlock(Material.STONE.withShapes(VoxelShapes.LINTEL)));

    public static final class_2248 SANDSTONE_DOOR_FRAME = registerBlockWithItem("sandstone_door_frame", new ExtendableHalfBlock(Material.STONE.withShapes(VoxelShapes.LINTEL).mapColor(class_3620.field_15986)));

    public static final class_2248 RED_SANDSTONE_DOOR_FRAME = registerBlockWithItem("red_sandstone_door_frame", new ExtendableHalfBlock(Material.STONE.withShapes(VoxelShapes.LINTEL).mapColor(class_3620.field_15987)));

    public static final class_2248 MARBLE_DOOR_FRAME = registerBlockWithItem("marble_door_frame", new ExtendableHalfBlock(Material.STONE.withShapes(VoxelShapes.LINTEL).mapColor(class_3620.field_16025)));

    public static final class_2248 TRAVERTINE_DOOR_FRAME = registerBlockWithItem("travertine_door_frame", new ExtendableHalfBlock(Material.STONE.withShapes(VoxelShapes.LINTEL)));


    /**
     * Door frame posts use HingedBlock on base stone properties without a shape set. HingedBlock
     * is distinct from the ExtendableHingedBlock used by the diagonal balustrades.
     */
    public static final class_2248 LIMESTONE_DOOR_FRAME_POST = registerBlockWithItem("limestone_door_frame_post", new HingedBlock(Material.STONE.getBaseProperties()));

    public static final class_2248 SANDSTONE_DOOR_FRAME_POST = registerBlockWithItem("sandstone_door_frame_post", new HingedBlock(Material.STONE.getBaseProperties().mapColor(class_3620.field_15986)));

    public static final class_2248 RED_SANDSTONE_DOOR_FRAME_POST = registerBlockWithItem("red_sandstone_door_frame_post", new HingedBlock(Material.STONE.getBaseProperties().mapColor(class_3620.field_15987)));

    public static final class_2248 MARBLE_DOOR_FRAME_POST = registerBlockWithItem("marble_door_frame_post", new HingedBlock(Material.STONE.getBaseProperties().mapColor(class_3620.field_16025)));

    public static final class_2248 TRAVERTINE_DOOR_FRAME_POST = registerBlockWithItem("travertine_door_frame_post", new HingedBlock(Material.STONE.getBaseProperties()));


    /**
     * Steep steps use DirectionalHalfBlock with the STEEP_STEPS shape set on timber. STEEP_LADDER
     * further down is built exactly like the oak member here.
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
     * Shallow steps pass a single shape through withShape(Shapes.HALF_BLOCK), not a VoxelShapes
     * set through withShapes. The result still accepts mapColor, so the colour chain works as in
     * other families. SHALLOW_LADDER matches the oak member.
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
     * The ladder is the one block here that skips the Material presets. It starts from
     * BlockBehaviour.Properties.of() and sets colour, sound, strength 1.0F, forceSolidOff,
     * noOcclusion and a push reaction itself. Anything that Material.TIMBER's base properties
     * would add is absent unless it is listed in this chain.
     */
    public static final class_2248 LADDER = registerBlockWithItem("ladder", new ToggleableFaceAttachedBlock(BlockBehaviour.Properties.of().mapColor(class_3620.field_15996).sound(class_2498.field_11532).strength(1.0F).forceSolidOff().noOcclusion().pushReaction(class_3619.field_15971)));

    /**
     * The shallow ladder duplicates the oak shallow steps' construction: HalfBlock with
     * Shapes.HALF_BLOCK on timber and no colour.
     */
    public static final class_2248 SHALLOW_LADDER = registerBlockWithItem("shallow_ladder", new HalfBlock(Material.TIMBER.withShape(Shapes.HALF_BLOCK)));

    /**
     * The steep ladder duplicates the oak steep steps: DirectionalHalfBlock with STEEP_STEPS on
     * timber and no colour.
     */
    public static final class_2248 STEEP_LADDER = registerBlockWithItem("steep_ladder", new DirectionalHalfBlock(Material.TIMBER.withShapes(VoxelShapes.STEEP_STEPS)));


    /**
     * Railings exist only for oak and spruce, four shapes each. Straight railings use
     * ExtendableToggleBlock, and corner railings use ToggleableHorizontalDirectionalBlock.
     * Diagonal railings use ExtendableHingedToggleBlock with the straight railing's shape set, and
     * horizontal diagonal ones use ExtendableToggleBlock with the single Shapes.FULL_BLOCK. No
     * railing calls mapColor.
     */
    public static final class_2248 OAK_RAILING = registerBlockWithItem("oak_railing", new ExtendableToggleBlock(Material.TIMBER.withShapes(VoxelShapes.OAK_RAILING)));

    /**
     * The corner railing gets its own CORNER_OAK_RAILING set. Its class,
     * ToggleableHorizontalDirectionalBlock, also builds the corner spruce railing and the corner
     * beaver tail tiles.
     */
    public static final class_2248 CORNER_OAK_RAILING = registerBlockWithItem("corner_oak_railing", new ToggleableHorizontalDirectionalBlock(Material.TIMBER.withShapes(VoxelShapes.CORNER_OAK_RAILING)));

    /**
     * The diagonal oak railing reuses VoxelShapes.OAK_RAILING from the straight railing. An edit
     * to that set changes both blocks.
     */
    public static final class_2248 DIAGONAL_OAK_RAILING = registerBlockWithItem("diagonal_oak_railing", new ExtendableHingedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.OAK_RAILING)));

    /**
     * The horizontal diagonal railing uses withShape with Shapes.FULL_BLOCK instead of a railing
     * shape set. It has the same class as the straight railing, so the shape argument is the only
     * difference between the two.
     */
    public static final class_2248 HORIZONTAL_DIAGONAL_OAK_RAILING = registerBlockWithItem("horizontal_diagonal_oak_railing", new ExtendableToggleBlock(Material.TIMBER.withShape(Shapes.FULL_BLOCK)));


    /**
     * Spruce railings follow the oak layout with SPRUCE_RAILING and CORNER_SPRUCE_RAILING. Unlike
     * spruce members of the wood families, they do not pass field_16017.
     */
    public static final class_2248 SPRUCE_RAILING = registerBlockWithItem("spruce_railing", new ExtendableToggleBlock(Material.TIMBER.withShapes(VoxelShapes.SPRUCE_RAILING)));

    public static final class_2248 CORNER_SPRUCE_RAILING = registerBlockWithItem("corner_spruce_railing", new ToggleableHorizontalDirectionalBlock(Material.TIMBER.withShapes(VoxelShapes.CORNER_SPRUCE_RAILING)));

    /**
     * The diagonal spruce railing reuses the straight spruce railing's SPRUCE_RAILING set, just as
     * the oak diagonal railing reuses OAK_RAILING.
     */
    public static final class_2248 DIAGONAL_SPRUCE_RAILING = registerBlockWithItem("diagonal_spruce_railing", new ExtendableHingedToggleBlock(Material.TIMBER.withShapes(VoxelShapes.SPRUCE_RAILING)));

    /**
     * The horizontal diagonal spruce railing is constructed exactly like the oak one, so the two
     * differ only in name.
     */
    public static final class_2248 HORIZONTAL_DIAGONAL_SPRUCE_RAILING = registerBlockWithItem("horizontal_diagonal_spruce_railing", new ExtendableToggleBlock(Material.TIMBER.withShape(Shapes.FULL_BLOCK)));


    /**
     * Columns use ThreeVariantBlock, resolved from this package without an import, with
     * withShape(Shapes.FULL_BLOCK) on stone. There are eight entries. The three marble columns
     * share field_16025, and limestone, travertine and spiral stone pass no colour.
     */
    public static final class_2248 LIMESTONE_COLUMN = registerBlockWithItem("limestone_column", new ThreeVariantBlock(Material.STONE.withShape(Shapes.FULL_BLOCK)));

    public static final class_2248 SANDSTONE_COLUMN = registerBlockWithItem("sandstone_column", new ThreeVariantBlock(Material.STONE.withShape(Shapes.FULL_BLOCK).mapColor(class_3620.field_15986)));

    public static final class_2248 RED_SANDSTONE_COLUMN = registerBlockWithItem("red_sandstone_column", new ThreeVariantBlock(Material.STONE.withShape(Shapes.FULL_BLOCK).mapColor(class_3620.field_15987)));

    public static final class_2248 MARBLE_COLUMN = registerBlockWithItem("marble_column", new ThreeVariantBlock(Material.STONE.withShape(Shapes.FULL_BLOCK).mapColor(class_3620.field_16025)));

    public static final class_2248 TRAVERTINE_COLUMN = registerBlockWithItem("travertine_column", new ThreeVariantBlock(Material.STONE.withShape(Shapes.FULL_BLOCK)));

    /**
     * Smooth marble and parian marble repeat the marble column's exact construction and colour.
     * Only their names distinguish them in the registries.
     */
    public static final class_2248 SMOOTH_MARBLE_COLUMN = registerBlockWithItem("smooth_marble_column", new ThreeVariantBlock(Material.STONE.withShape(Shapes.FULL_BLOCK).mapColor(class_3620.field_16025)));

    public static final class_2248 PARIAN_MARBLE_COLUMN = registerBlockWithItem("parian_marble_column", new ThreeVariantBlock(Material.STONE.withShape(Shapes.FULL_BLOCK).mapColor(class_3620.field_16025)));

    /**
     * The spiral stone column takes no colour override, like the limestone and travertine columns.
     */
    public static final class_2248 SPIRAL_STONE_COLUMN = registerBlockWithItem("spiral_stone_column", new ThreeVariantBlock(Material.STONE.withShape(Shapes.FULL_BLOCK)));

    //endregion
    //#################|Others|#######################


    //#################|Roof Tiles|###################
    //region Roof Tiles

    public static final class_2248 BROWN_CLAY_BEAVER_TAIL_TILES = registerBlockWithItem("brown_clay_beaver_tail_tiles", new ExtendableBlockFourVariant(Material.CLAY.getBaseProperties()));

    /**
     * The roof tile edge uses ExtendableHingedBlock with Material.CLAY and the ROOF_RAKE shape
     * set. The plain tiles above use ExtendableBlockFourVariant on bare clay base properties. Clay
     * appears only in these three tile fields.
     */
    public static final class_2248 BROWN_CLAY_BEAVER_TAIL_TILES_EDGE = registerBlockWithItem("brown_clay_beaver_tail_tiles_edge", new ExtendableHingedBlock(Material.CLAY.withShapes(VoxelShapes.ROOF_RAKE)));

    /**
     * Corner tiles use withShape with a VoxelShapes constant, VoxelShapes.BLOCK, where other
     * withShape calls here pass a Shapes constant. The result goes to
     * ToggleableHorizontalDirectionalBlock, the class used for the corner railings.
     */
    public static final class_2248 CORNER_BROWN_CLAY_BEAVER_TAIL_TILES = registerBlockWithItem("corner_brown_clay_beaver_tail_tiles", new ToggleableHorizontalDirectionalBlock(Material.CLAY.withShape(VoxelShapes.BLOCK)));


    //endregion
    //#################|Roof Tiles|###################


    //region Registry Code

    private static class_2248 registerBlockWithItem(String name, class_2248 block)
    {
        // Runs before the block is registered, so for each field the item registry receives its
        // entry first. A name such as "horizontal_spruce_beam" produces an item entry and then a
        // block entry under equal ResourceLocation values, each built from the same string. The
        // block instance handed in is the one wrapped by the item.
        registerBlockItem(name, block);
        // Whatever method_10230 returns becomes the value of the static field that called this
        // helper. Code reading a field such as HORIZONTAL_SPRUCE_BEAM gets that return value.
        return class_2378.method_10230(class_7923.field_41175, new ResourceLocation(name), block);
    }

    /**
     * Registers a block under the given name in class_7923.field_41175 only, with no class_1747
     * wrapper created in class_7923.field_41178.
     */
    private static class_2248 registerBlock(String name, class_2248 block)
    {
        return class_2378.method_10230(class_7923.field_41175, new ResourceLocation(name), block);
    }

    /**
     * Wraps the block in a class_1747 with a newly created FabricItemSettings and registers it
     * under the block's name. Every block therefore gets identical, default item settings.
     * Per-block item options would need a different settings object passed here.
     */
    private static void registerBlockItem(String name, class_2248 block)
    {
        // Runs before the item is created. It looks the block up by the id method_10221 reports
        // from the block registry, at a point where registerBlockWithItem has not yet registered
        // that block.
        hasItem(block);
        // A separate ResourceLocation object is built from the same name string as in
        // registerBlockWithItem. Item and block ids therefore match as long as both calls receive
        // the same name.
        class_2378.method_10230(class_7923.field_41178, new ResourceLocation(name), new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Calling this static method makes the JVM initialise BlockRegistry first if it has not been
     * initialised yet. Every field initializer, and so every registration above, has finished
     * before the method body starts. If some field was read earlier, initialisation already
     * happened then and this call only logs.
     */
    public static void register()
    {
        // By the time this line runs, all fields hold their registered values, since class
        // initialisation completes before any static method body executes.
        Architects.LOGGER.info("Registering Blocks for architects");
    }

    /**
     * Asks the block registry for the block's id via method_10221. It then passes that id to
     * method_17966 on the item registry, the same registry registerBlockItem writes into. The
     * method returns nothing to its caller.
     */
    public static void hasItem(class_2248 block) {
        class_7923.field_41178.method_17966(class_7923.field_41175.method_10221(block));
    }

    //endregion

}
