/*
 * Builds and registers every block of the mod, each with a matching block item, under the
 * "architects" namespace. Each public static final field calls a private factory that creates a
 * settings chain (map colour, sound, a float strength value, further flags) and wraps it in one of
 * the mod's block classes. The factory's result goes to register, which registers the block item
 * first and then the block. All of this runs as static field initializers when the class is first
 * initialized, and the public no-argument register() exists to trigger that. Several field groups
 * share one factory, so differently named blocks can be the same class with identical settings.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.Architects;
import com.melmefen.architects.world.level.block.state.BlockProperties;
import com.melmefen.architects.world.level.block.state.VoxelShapes;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Holds no per-instance state: every field is a registered block reference that other code reads
 * after class initialization. Java runs the field initializers top to bottom, so the registries
 * receive entries in exactly the order the fields are written. A field read during initialization,
 * before its own initializer has run, is still null by the language's rules.
 */
public class BlockRegistry
{
	// Beams
	
	public static final class_2248 HORIZONTAL_OAK_BEAM        = register("horizontal_oak_beam",        horizontalBeam(class_3620.field_15996));	
	/**
	 * Like the oak entry above, each horizontal beam passes its registry name and a new
	 * HorizontalBeamBlock from horizontalBeam. The map-colour constant is the only per-wood
	 * difference. The same nine constants appear in the same wood order in every nine-entry wooden
	 * group below, so a wood's colour can be checked against this group.
	 */
	public static final class_2248 HORIZONTAL_SPRUCE_BEAM     = register("horizontal_spruce_beam",     horizontalBeam(class_3620.field_16017));	
	public static final class_2248 HORIZONTAL_BIRCH_BEAM      = register("horizontal_birch_beam",      horizontalBeam(class_3620.field_15986));	
	public static final class_2248 HORIZONTAL_JUNGLE_BEAM     = register("horizontal_jungle_beam",     horizontalBeam(class_3620.field_16000));	
	public static final class_2248 HORIZONTAL_ACACIA_BEAM     = register("horizontal_acacia_beam",     horizontalBeam(class_3620.field_15987));
	public static final class_2248 HORIZONTAL_DARK_OAK_BEAM   = register("horizontal_dark_oak_beam",   horizontalBeam(class_3620.field_15977));
	public static final class_2248 HORIZONTAL_CHERRY_BEAM     = register("horizontal_cherry_beam",     horizontalBeam(class_3620.field_16003));
	public static final class_2248 HORIZONTAL_MANGROVE_BEAM   = register("horizontal_mangrove_beam",   horizontalBeam(class_3620.field_16020));
	public static final class_2248 HORIZONTAL_BAMBOO_BEAM	 = register("horizontal_bamboo_beam",     horizontalBeam(class_3620.field_16010));

	/**
	 * Vertical beams come from verticalBeam, whose settings chain matches horizontalBeam except
	 * that it leaves out the final method_9624 call.
	 */
	public static final class_2248 VERTICAL_OAK_BEAM        	 = register("vertical_oak_beam",          verticalBeam(class_3620.field_15996));	
	public static final class_2248 VERTICAL_SPRUCE_BEAM     	 = register("vertical_spruce_beam",       verticalBeam(class_3620.field_16017));	
	public static final class_2248 VERTICAL_BIRCH_BEAM      	 = register("vertical_birch_beam",        verticalBeam(class_3620.field_15986));	
	public static final class_2248 VERTICAL_JUNGLE_BEAM     	 = register("vertical_jungle_beam",       verticalBeam(class_3620.field_16000));	
	public static final class_2248 VERTICAL_ACACIA_BEAM     	 = register("vertical_acacia_beam",       verticalBeam(class_3620.field_15987));
	public static final class_2248 VERTICAL_DARK_OAK_BEAM   	 = register("vertical_dark_oak_beam",     verticalBeam(class_3620.field_15977));
	public static final class_2248 VERTICAL_CHERRY_BEAM     	 = register("vertical_cherry_beam",       verticalBeam(class_3620.field_16003));
	public static final class_2248 VERTICAL_MANGROVE_BEAM   	 = register("vertical_mangrove_beam",     verticalBeam(class_3620.field_16020));
	public static final class_2248 VERTICAL_BAMBOO_BEAM		 = register("vertical_bamboo_beam",       verticalBeam(class_3620.field_16010));

	/**
	 * Shallow diagonal beams pass only settings to ShallowDiagonalBeamBlock, with no extra
	 * constructor argument. Anything that varies with the slope therefore has to come from the
	 * block class itself.
	 */
	public static final class_2248 SHALLOW_DIAGONAL_OAK_BEAM        	= register("shallow_diagonal_oak_beam",        	shallowDiagonalBeam(class_3620.field_15996));
	public static final class_2248 SHALLOW_DIAGONAL_SPRUCE_BEAM     	= register("shallow_diagonal_spruce_beam",     	shallowDiagonalBeam(class_3620.field_16017));
	public static final class_2248 SHALLOW_DIAGONAL_BIRCH_BEAM      	= register("shallow_diagonal_birch_beam",      	shallowDiagonalBeam(class_3620.field_15986));
	public static final class_2248 SHALLOW_DIAGONAL_JUNGLE_BEAM     	= register("shallow_diagonal_jungle_beam",     	shallowDiagonalBeam(class_3620.field_16000));
	public static final class_2248 SHALLOW_DIAGONAL_ACACIA_BEAM     = register("shallow_diagonal_acacia_beam",     	shallowDiagonalBeam(class_3620.field_15987));
	public static final class_2248 SHALLOW_DIAGONAL_DARK_OAK_BEAM   	= register("shallow_diagonal_dark_oak_beam",   	shallowDiagonalBeam(class_3620.field_15977));
	public static final class_2248 SHALLOW_DIAGONAL_CHERRY_BEAM    	= register("shallow_diagonal_cherry_beam",    	shallowDiagonalBeam(class_3620.field_16003));
	public static final class_2248 SHALLOW_DIAGONAL_MANGROVE_BEAM   = register("shallow_diagonal_mangrove_beam",   	shallowDiagonalBeam(class_3620.field_16020));
	public static final class_2248 SHALLOW_DIAGONAL_BAMBOO_BEAM	  	= register("shallow_diagonal_bamboo_beam",     	shallowDiagonalBeam(class_3620.field_16010));
	
	/**
	 * The trailing 4 is the coefficient handed to HalfDiagonalBeamBlock. halfDiagonalBeam also
	 * reads it to choose the strength value: 4 satisfies coefficient <= 4, so these beams get 1F.
	 * The stripped half-diagonal log group further down calls the same factory with 8 and gets
	 * 1.5F.
	 */
	public static final class_2248 HALF_DIAGONAL_OAK_BEAM        	= register("half_diagonal_oak_beam",           	halfDiagonalBeam(class_3620.field_15996, 4));
	public static final class_2248 HALF_DIAGONAL_SPRUCE_BEAM     	= register("half_diagonal_spruce_beam",        	halfDiagonalBeam(class_3620.field_16017, 4));
	public static final class_2248 HALF_DIAGONAL_BIRCH_BEAM      	= register("half_diagonal_birch_beam",         	halfDiagonalBeam(class_3620.field_15986, 4));
	public static final class_2248 HALF_DIAGONAL_JUNGLE_BEAM     	= register("half_diagonal_jungle_beam",        	halfDiagonalBeam(class_3620.field_16000, 4));
	public static final class_2248 HALF_DIAGONAL_ACACIA_BEAM    		= register("half_diagonal_acacia_beam",        	halfDiagonalBeam(class_3620.field_15987, 4));
	public static final class_2248 HALF_DIAGONAL_DARK_OAK_BEAM   	= register("half_diagonal_dark_oak_beam",      	halfDiagonalBeam(class_3620.field_15977, 4));
	public static final class_2248 HALF_DIAGONAL_CHERRY_BEAM    		= register("half_diagonal_cherry_beam",        	halfDiagonalBeam(class_3620.field_16003, 4));
	public static final class_2248 HALF_DIAGONAL_MANGROVE_BEAM   	= register("half_diagonal_mangrove_beam",      	halfDiagonalBeam(class_3620.field_16020, 4));
	public static final class_2248 HALF_DIAGONAL_BAMBOO_BEAM		    = register("half_diagonal_bamboo_beam",        	halfDiagonalBeam(class_3620.field_16010, 4));
	
	/**
	 * Full diagonal beams: diagonalBeam builds a DiagonalBeamBlock with the common wood settings
	 * (sound field_11547, strength value 1F, method_22488).
	 */
	public static final class_2248 DIAGONAL_OAK_BEAM        			= register("diagonal_oak_beam",        				diagonalBeam(class_3620.field_15996));
	public static final class_2248 DIAGONAL_SPRUCE_BEAM     			= register("diagonal_spruce_beam",     				diagonalBeam(class_3620.field_16017));
	public static final class_2248 DIAGONAL_BIRCH_BEAM      			= register("diagonal_birch_beam",      				diagonalBeam(class_3620.field_15986));
	public static final class_2248 DIAGONAL_JUNGLE_BEAM     			= register("diagonal_jungle_beam",     				diagonalBeam(class_3620.field_16000));
	public static final class_2248 DIAGONAL_ACACIA_BEAM     			= register("diagonal_acacia_beam",     				diagonalBeam(class_3620.field_15987));
	public static final class_2248 DIAGONAL_DARK_OAK_BEAM  			= register("diagonal_dark_oak_beam",   				diagonalBeam(class_3620.field_15977));
	public static final class_2248 DIAGONAL_CHERRY_BEAM    			= register("diagonal_cherry_beam",     				diagonalBeam(class_3620.field_16003));
	public static final class_2248 DIAGONAL_MANGROVE_BEAM   			= register("diagonal_mangrove_beam",   				diagonalBeam(class_3620.field_16020));
	public static final class_2248 DIAGONAL_BAMBOO_BEAM	  			= register("diagonal_bamboo_beam",     				diagonalBeam(class_3620.field_16010));
	
	/**
	 * Steeper diagonal beams follow the same pattern through steeperDiagonalBeam, producing
	 * SteeperDiagonalBeamBlock objects with the common wood settings.
	 */
	public static final class_2248 STEEPER_DIAGONAL_OAK_BEAM        	= register("steeper_diagonal_oak_beam",        		steeperDiagonalBeam(class_3620.field_15996));
	public static final class_2248 STEEPER_DIAGONAL_SPRUCE_BEAM     	= register("steeper_diagonal_spruce_beam",     		steeperDiagonalBeam(class_3620.field_16017));
	public static final class_2248 STEEPER_DIAGONAL_BIRCH_BEAM     	= register("steeper_diagonal_birch_beam",      		steeperDiagonalBeam(class_3620.field_15986));
	public static final class_2248 STEEPER_DIAGONAL_JUNGLE_BEAM    	= register("steeper_diagonal_jungle_beam",     		steeperDiagonalBeam(class_3620.field_16000));
	public static final class_2248 STEEPER_DIAGONAL_ACACIA_BEAM   	= register("steeper_diagonal_acacia_beam",     		steeperDiagonalBeam(class_3620.field_15987));
	public static final class_2248 STEEPER_DIAGONAL_DARK_OAK_BEAM  	= register("steeper_diagonal_dark_oak_beam",   		steeperDiagonalBeam(class_3620.field_15977));
	public static final class_2248 STEEPER_DIAGONAL_CHERRY_BEAM    	= register("steeper_diagonal_cherry_beam",    		steeperDiagonalBeam(class_3620.field_16003));
	public static final class_2248 STEEPER_DIAGONAL_MANGROVE_BEAM   	= register("steeper_diagonal_mangrove_beam",   		steeperDiagonalBeam(class_3620.field_16020));
	public static final class_2248 STEEPER_DIAGONAL_BAMBOO_BEAM	  	= register("steeper_diagonal_bamboo_beam",     		steeperDiagonalBeam(class_3620.field_16010));

	/**
	 * Corner half-diagonal beams are CornerHalfDiagonalBeamBlock objects from
	 * cornerHalfDiagonalBeam. Unlike the half-diagonal beams, no coefficient is passed, so their
	 * strength value is the fixed 1F.
	 */
	public static final class_2248 CORNER_HALF_DIAGONAL_OAK_BEAM        	= register("corner_half_diagonal_oak_beam",        	cornerHalfDiagonalBeam(class_3620.field_15996));
	public static final class_2248 CORNER_HALF_DIAGONAL_SPRUCE_BEAM     	= register("corner_half_diagonal_spruce_beam",     	cornerHalfDiagonalBeam(class_3620.field_16017));
	public static final class_2248 CORNER_HALF_DIAGONAL_BIRCH_BEAM      	= register("corner_half_diagonal_birch_beam",      	cornerHalfDiagonalBeam(class_3620.field_15986));
	public static final class_2248 CORNER_HALF_DIAGONAL_JUNGLE_BEAM     	= register("corner_half_diagonal_jungle_beam",     	cornerHalfDiagonalBeam(class_3620.field_16000));
	public static final class_2248 CORNER_HALF_DIAGONAL_ACACIA_BEAM     	= register("corner_half_diagonal_acacia_beam",     	cornerHalfDiagonalBeam(class_3620.field_15987));
	public static final class_2248 CORNER_HALF_DIAGONAL_DARK_OAK_BEAM   	= register("corner_half_diagonal_dark_oak_beam",   	cornerHalfDiagonalBeam(class_3620.field_15977));
	public static final class_2248 CORNER_HALF_DIAGONAL_CHERRY_BEAM    	= register("corner_half_diagonal_cherry_beam",    	cornerHalfDiagonalBeam(class_3620.field_16003));
	public static final class_2248 CORNER_HALF_DIAGONAL_MANGROVE_BEAM   	= register("corner_half_diagonal_mangrove_beam",   	cornerHalfDiagonalBeam(class_3620.field_16020));
	public static final class_2248 CORNER_HALF_DIAGONAL_BAMBOO_BEAM	  	= register("corner_half_diagonal_bamboo_beam",     	cornerHalfDiagonalBeam(class_3620.field_16010));

	/**
	 * These are HorizontalDiagonalBeamBlock objects. The diagonal lintel group below is built by
	 * the same horizontalDiagonalBeam factory, so changing that factory changes both groups at
	 * once.
	 */
	public static final class_2248 HORIZONTAL_DIAGONAL_OAK_BEAM        	= register("horizontal_diagonal_oak_beam",        	horizontalDiagonalBeam(class_3620.field_15996));
	public static final class_2248 HORIZONTAL_DIAGONAL_SPRUCE_BEAM     	= register("horizontal_diagonal_spruce_beam",     	horizontalDiagonalBeam(class_3620.field_16017));
	public static final class_2248 HORIZONTAL_DIAGONAL_BIRCH_BEAM      	= register("horizontal_diagonal_birch_beam",      	horizontalDiagonalBeam(class_3620.field_15986));
	public static final class_2248 HORIZONTAL_DIAGONAL_JUNGLE_BEAM     	= register("horizontal_diagonal_jungle_beam",     	horizontalDiagonalBeam(class_3620.field_16000));
	public static final class_2248 HORIZONTAL_DIAGONAL_ACACIA_BEAM     	= register("horizontal_diagonal_acacia_beam",     	horizontalDiagonalBeam(class_3620.field_15987));
	public static final class_2248 HORIZONTAL_DIAGONAL_DARK_OAK_BEAM   	= register("horizontal_diagonal_dark_oak_beam",   	horizontalDiagonalBeam(class_3620.field_15977));
	public static final class_2248 HORIZONTAL_DIAGONAL_CHERRY_BEAM    	= register("horizontal_diagonal_cherry_beam",    	horizontalDiagonalBeam(class_3620.field_16003));
	public static final class_2248 HORIZONTAL_DIAGONAL_MANGROVE_BEAM   	= register("horizontal_diagonal_mangrove_beam",   	horizontalDiagonalBeam(class_3620.field_16020));
	public static final class_2248 HORIZONTAL_DIAGONAL_BAMBOO_BEAM	  	= register("horizontal_diagonal_bamboo_beam",     	horizontalDiagonalBeam(class_3620.field_16010));

	/**
	 * Horizontal half-diagonal beams come from horizontalHalfDiagonalBeam. The half-diagonal
	 * lintel group below shares this factory, so both groups are HorizontalHalfDiagonalBeamBlock
	 * objects with identical settings.
	 */
	public static final class_2248 HORIZONTAL_HALF_DIAGONAL_OAK_BEAM        	= register("horizontal_half_diagonal_oak_beam",        		horizontalHalfDiagonalBeam(class_3620.field_15996));
	public static final class_2248 HORIZONTAL_HALF_DIAGONAL_SPRUCE_BEAM     	= register("horizontal_half_diagonal_spruce_beam",     		horizontalHalfDiagonalBeam(class_3620.field_16017));
	public static final class_2248 HORIZONTAL_HALF_DIAGONAL_BIRCH_BEAM      	= register("horizontal_half_diagonal_birch_beam",      		horizontalHalfDiagonalBeam(class_3620.field_15986));
	public static final class_2248 HORIZONTAL_HALF_DIAGONAL_JUNGLE_BEAM     	= register("horizontal_half_diagonal_jungle_beam",     		horizontalHalfDiagonalBeam(class_3620.field_16000));
	public static final class_2248 HORIZONTAL_HALF_DIAGONAL_ACACIA_BEAM     	= register("horizontal_half_diagonal_acacia_beam",     		horizontalHalfDiagonalBeam(class_3620.field_15987));
	public static final class_2248 HORIZONTAL_HALF_DIAGONAL_DARK_OAK_BEAM   	= register("horizontal_half_diagonal_dark_oak_beam",   		horizontalHalfDiagonalBeam(class_3620.field_15977));
	public static final class_2248 HORIZONTAL_HALF_DIAGONAL_CHERRY_BEAM    	= register("horizontal_half_diagonal_cherry_beam",    		horizontalHalfDiagonalBeam(class_3620.field_16003));
	public static final class_2248 HORIZONTAL_HALF_DIAGONAL_MANGROVE_BEAM   	= register("horizontal_half_diagonal_mangrove_beam",   		horizontalHalfDiagonalBeam(class_3620.field_16020));
	public static final class_2248 HORIZONTAL_HALF_DIAGONAL_BAMBOO_BEAM	  	= register("horizontal_half_diagonal_bamboo_beam",     		horizontalHalfDiagonalBeam(class_3620.field_16010));

	// Steps
	
	public static final class_2248 OAK_STEEP_STEPS        		= register("oak_steep_steps",        	steepSteps(class_3620.field_15996));
	/**
	 * Wooden steep steps pass false as SteepStepsBlock's second constructor argument through
	 * steepSteps. STEEP_LADDER further down uses the same factory with the oak colour.
	 */
	public static final class_2248 SPRUCE_STEEP_STEPS     		= register("spruce_steep_steps",     	steepSteps(class_3620.field_16017));
	public static final class_2248 BIRCH_STEEP_STEPS      		= register("birch_steep_steps",      	steepSteps(class_3620.field_15986));
	public static final class_2248 JUNGLE_STEEP_STEPS     		= register("jungle_steep_steps",     	steepSteps(class_3620.field_16000));
	public static final class_2248 ACACIA_STEEP_STEPS     		= register("acacia_steep_steps",     	steepSteps(class_3620.field_15987));
	public static final class_2248 DARK_OAK_STEEP_STEPS   		= register("dark_oak_steep_steps",   	steepSteps(class_3620.field_15977));
	public static final class_2248 CHERRY_STEEP_STEPS     		= register("cherry_steep_steps",     	steepSteps(class_3620.field_16003));
	public static final class_2248 MANGROVE_STEEP_STEPS   		= register("mangrove_steep_steps",   	steepSteps(class_3620.field_16020));
	public static final class_2248 BAMBOO_STEEP_STEPS	 		= register("bamboo_steep_steps",     	steepSteps(class_3620.field_16010));
	
	// Lintels
	
	public static final class_2248 DIAGONAL_OAK_LINTEL       	= register("diagonal_oak_lintel",       horizontalDiagonalBeam(class_3620.field_15996));
	/**
	 * Diagonal lintels get their own registry names and block items, but they are
	 * HorizontalDiagonalBeamBlock objects from horizontalDiagonalBeam. Their settings are
	 * identical to the horizontal diagonal beam of the same wood.
	 */
	public static final class_2248 DIAGONAL_SPRUCE_LINTEL     	= register("diagonal_spruce_lintel",    horizontalDiagonalBeam(class_3620.field_16017));
	public static final class_2248 DIAGONAL_BIRCH_LINTEL      	= register("diagonal_birch_lintel",     horizontalDiagonalBeam(class_3620.field_15986));
	public static final class_2248 DIAGONAL_JUNGLE_LINTEL     	= register("diagonal_jungle_lintel",    horizontalDiagonalBeam(class_3620.field_16000));
	public static final class_2248 DIAGONAL_ACACIA_LINTEL     	= register("diagonal_acacia_lintel",    horizontalDiagonalBeam(class_3620.field_15987));
	public static final class_2248 DIAGONAL_DARK_OAK_LINTEL   	= register("diagonal_dark_oak_lintel",  horizontalDiagonalBeam(class_3620.field_15977));
	public static final class_2248 DIAGONAL_CHERRY_LINTEL     	= register("diagonal_cherry_lintel",    horizontalDiagonalBeam(class_3620.field_16003));
	public static final class_2248 DIAGONAL_MANGROVE_LINTEL   	= register("diagonal_mangrove_lintel",  horizontalDiagonalBeam(class_3620.field_16020));
	public static final class_2248 DIAGONAL_BAMBOO_LINTEL	 	= register("diagonal_bamboo_lintel",    horizontalDiagonalBeam(class_3620.field_16010));
	
	/**
	 * Half-diagonal lintels likewise reuse horizontalHalfDiagonalBeam. Each one matches the
	 * horizontal half-diagonal beam of the same wood in class and settings, and differs only in
	 * registry name.
	 */
	public static final class_2248 HALF_DIAGONAL_OAK_LINTEL       	= register("half_diagonal_oak_lintel",          horizontalHalfDiagonalBeam(class_3620.field_15996));
	public static final class_2248 HALF_DIAGONAL_SPRUCE_LINTEL     	= register("half_diagonal_spruce_lintel",       horizontalHalfDiagonalBeam(class_3620.field_16017));
	public static final class_2248 HALF_DIAGONAL_BIRCH_LINTEL      	= register("half_diagonal_birch_lintel",        horizontalHalfDiagonalBeam(class_3620.field_15986));
	public static final class_2248 HALF_DIAGONAL_JUNGLE_LINTEL     	= register("half_diagonal_jungle_lintel",       horizontalHalfDiagonalBeam(class_3620.field_16000));
	public static final class_2248 HALF_DIAGONAL_ACACIA_LINTEL     	= register("half_diagonal_acacia_lintel",       horizontalHalfDiagonalBeam(class_3620.field_15987));
	public static final class_2248 HALF_DIAGONAL_DARK_OAK_LINTEL   	= register("half_diagonal_dark_oak_lintel",     horizontalHalfDiagonalBeam(class_3620.field_15977));
	public static final class_2248 HALF_DIAGONAL_CHERRY_LINTEL    	= register("half_diagonal_cherry_lintel",       horizontalHalfDiagonalBeam(class_3620.field_16003));
	public static final class_2248 HALF_DIAGONAL_MANGROVE_LINTEL   	= register("half_diagonal_mangrove_lintel",     horizontalHalfDiagonalBeam(class_3620.field_16020));
	public static final class_2248 HALF_DIAGONAL_BAMBOO_LINTEL	  	= register("half_diagonal_bamboo_lintel",       horizontalHalfDiagonalBeam(class_3620.field_16010));
	
	// Thin Logs

	public static final class_2248 HALF_DIAGONAL_STRIPPED_OAK_LOG       	= register("half_diagonal_stripped_oak_log",        halfDiagonalBeam(class_3620.field_15996, 8));
	/**
	 * Stripped half-diagonal logs reuse halfDiagonalBeam with coefficient 8. Since 8 > 4, the
	 * ternary picks 1.5F, which equals the strength value strippedLog gives the thin stripped
	 * logs.
	 */
	public static final class_2248 HALF_DIAGONAL_STRIPPED_SPRUCE_LOG    	= register("half_diagonal_stripped_spruce_log",     halfDiagonalBeam(class_3620.field_16017, 8));
	public static final class_2248 HALF_DIAGONAL_STRIPPED_BIRCH_LOG     	= register("half_diagonal_stripped_birch_log",      halfDiagonalBeam(class_3620.field_15986, 8));
	public static final class_2248 HALF_DIAGONAL_STRIPPED_JUNGLE_LOG    	= register("half_diagonal_stripped_jungle_log",     halfDiagonalBeam(class_3620.field_16000, 8));
	public static final class_2248 HALF_DIAGONAL_STRIPPED_ACACIA_LOG    	= register("half_diagonal_stripped_acacia_log",     halfDiagonalBeam(class_3620.field_15987, 8));
	public static final class_2248 HALF_DIAGONAL_STRIPPED_DARK_OAK_LOG  	= register("half_diagonal_stripped_dark_oak_log",   halfDiagonalBeam(class_3620.field_15977, 8));
	public static final class_2248 HALF_DIAGONAL_STRIPPED_CHERRY_LOG   	= register("half_diagonal_stripped_cherry_log",    	halfDiagonalBeam(class_3620.field_16003, 8));
	public static final class_2248 HALF_DIAGONAL_STRIPPED_MANGROVE_LOG  	= register("half_diagonal_stripped_mangrove_log",   halfDiagonalBeam(class_3620.field_16020, 8));
	public static final class_2248 HALF_DIAGONAL_STRIPPED_BAMBOO_LOG	   	= register("half_diagonal_stripped_bamboo_log",     halfDiagonalBeam(class_3620.field_16010, 8));
	
	/**
	 * Thin stripped logs are StrippedLogBlock objects. strippedLog differs from the common wood
	 * chain only in its strength value of 1.5F instead of 1F.
	 */
	public static final class_2248 THIN_STRIPPED_OAK_LOG        	= register("thin_stripped_oak_log",        	strippedLog(class_3620.field_15996));
	public static final class_2248 THIN_STRIPPED_SPRUCE_LOG     	= register("thin_stripped_spruce_log",     	strippedLog(class_3620.field_16017));
	public static final class_2248 THIN_STRIPPED_BIRCH_LOG      	= register("thin_stripped_birch_log",      	strippedLog(class_3620.field_15986));
	public static final class_2248 THIN_STRIPPED_JUNGLE_LOG     	= register("thin_stripped_jungle_log",     	strippedLog(class_3620.field_16000));
	public static final class_2248 THIN_STRIPPED_ACACIA_LOG     	= register("thin_stripped_acacia_log",     	strippedLog(class_3620.field_15987));
	public static final class_2248 THIN_STRIPPED_DARK_OAK_LOG   	= register("thin_stripped_dark_oak_log",   	strippedLog(class_3620.field_15977));
	public static final class_2248 THIN_STRIPPED_CHERRY_LOG    	= register("thin_stripped_cherry_log",     	strippedLog(class_3620.field_16003));
	public static final class_2248 THIN_STRIPPED_MANGROVE_LOG   	= register("thin_stripped_mangrove_log",   	strippedLog(class_3620.field_16020));
	public static final class_2248 THIN_STRIPPED_BAMBOO_LOG	   	= register("thin_stripped_bamboo_log",     	strippedLog(class_3620.field_16010));
	
	// Poles
	
	public static final class_2248 OAK_SUPPORT_BEAMS        			= register("oak_support_beams",        			supportBeam(class_3620.field_15996));
	/**
	 * Support beams are SupportBeamBlock objects from supportBeam, with the common wood settings
	 * and the per-wood colour.
	 */
	public static final class_2248 SPRUCE_SUPPORT_BEAMS     			= register("spruce_support_beams",     			supportBeam(class_3620.field_16017));
	public static final class_2248 BIRCH_SUPPORT_BEAMS      			= register("birch_support_beams",      			supportBeam(class_3620.field_15986));
	public static final class_2248 JUNGLE_SUPPORT_BEAMS     			= register("jungle_support_beams",     			supportBeam(class_3620.field_16000));
	public static final class_2248 ACACIA_SUPPORT_BEAMS     			= register("acacia_support_beams",     			supportBeam(class_3620.field_15987));
	public static final class_2248 DARK_OAK_SUPPORT_BEAMS   			= register("dark_oak_support_beams",   			supportBeam(class_3620.field_15977));
	public static final class_2248 CHERRY_SUPPORT_BEAMS     			= register("cherry_support_beams",     			supportBeam(class_3620.field_16003));
	public static final class_2248 MANGROVE_SUPPORT_BEAMS   			= register("mangrove_support_beams",   			supportBeam(class_3620.field_16020));
	public static final class_2248 BAMBOO_SUPPORT_BEAMS	   			= register("bamboo_support_beams",     			supportBeam(class_3620.field_16010));
	
	/**
	 * Vertical support beams use a separate class, VerticalSupportBeamBlock. Horizontal and
	 * vertical forms are therefore two registered blocks per wood, not one block with an
	 * orientation passed in here.
	 */
	public static final class_2248 VERTICAL_OAK_SUPPORT_BEAMS       	= register("vertical_oak_support_beams",        verticalSupportBeam(class_3620.field_15996));
	public static final class_2248 VERTICAL_SPRUCE_SUPPORT_BEAMS    	= register("vertical_spruce_support_beams",     	verticalSupportBeam(class_3620.field_16017));
	public static final class_2248 VERTICAL_BIRCH_SUPPORT_BEAMS     	= register("vertical_birch_support_beams",      	verticalSupportBeam(class_3620.field_15986));
	public static final class_2248 VERTICAL_JUNGLE_SUPPORT_BEAMS   	= register("vertical_jungle_support_beams",     verticalSupportBeam(class_3620.field_16000));
	public static final class_2248 VERTICAL_ACACIA_SUPPORT_BEAMS    	= register("vertical_acacia_support_beams",     verticalSupportBeam(class_3620.field_15987));
	public static final class_2248 VERTICAL_DARK_OAK_SUPPORT_BEAMS 	= register("vertical_dark_oak_support_beams",   verticalSupportBeam(class_3620.field_15977));
	public static final class_2248 VERTICAL_CHERRY_SUPPORT_BEAMS   	= register("vertical_cherry_support_beams",    	verticalSupportBeam(class_3620.field_16003));
	public static final class_2248 VERTICAL_MANGROVE_SUPPORT_BEAMS 	= register("vertical_mangrove_support_beams",   verticalSupportBeam(class_3620.field_16020));
	public static final class_2248 VERTICAL_BAMBOO_SUPPORT_BEAMS	   	= register("vertical_bamboo_support_beams",     verticalSupportBeam(class_3620.field_16010));
	
	/**
	 * Braces come from diagonalWoodBrace, which builds DiagonalBraceBlock with the common wood
	 * settings.
	 */
	public static final class_2248 DIAGONAL_OAK_BEAM_BRACE       = register("diagonal_oak_beam_brace",        diagonalWoodBrace(class_3620.field_15996));
	public static final class_2248 DIAGONAL_SPRUCE_BEAM_BRACE    = register("diagonal_spruce_beam_brace",     diagonalWoodBrace(class_3620.field_16017));
	public static final class_2248 DIAGONAL_BIRCH_BEAM_BRACE     = register("diagonal_birch_beam_brace",      diagonalWoodBrace(class_3620.field_15986));
	public static final class_2248 DIAGONAL_JUNGLE_BEAM_BRACE    = register("diagonal_jungle_beam_brace",     diagonalWoodBrace(class_3620.field_16000));
	public static final class_2248 DIAGONAL_ACACIA_BEAM_BRACE    = register("diagonal_acacia_beam_brace",     diagonalWoodBrace(class_3620.field_15987));
	public static final class_2248 DIAGONAL_DARK_OAK_BEAM_BRACE  = register("diagonal_dark_oak_beam_brace",   diagonalWoodBrace(class_3620.field_15977));
	public static final class_2248 DIAGONAL_CHERRY_BEAM_BRACE    = register("diagonal_cherry_beam_brace",    diagonalWoodBrace(class_3620.field_16003));
	public static final class_2248 DIAGONAL_MANGROVE_BEAM_BRACE  = register("diagonal_mangrove_beam_brace",   diagonalWoodBrace(class_3620.field_16020));
	public static final class_2248 DIAGONAL_BAMBOO_BEAM_BRACE	= register("diagonal_bamboo_beam_brace",     diagonalWoodBrace(class_3620.field_16010));
	
	// Ladders
	
	public static final class_2248 LADDER		= register("ladder",	 	new LadderBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9626(class_2498.field_11532).method_9632(1.0F).method_51370().method_22488().method_50012(class_3619.field_15971)));
	
	/**
	 * The plain LADDER above is the only block built inline rather than through a factory. It has
	 * its own chain: oak colour, sound field_11532, strength value 1.0F, method_51370, and
	 * method_50012 with class_3619.field_15971. STEEP_LADDER instead reuses steepSteps with the
	 * oak colour, so its class and settings match OAK_STEEP_STEPS.
	 */
	public static final class_2248 STEEP_LADDER			= register("steep_ladder", 	  		steepSteps(class_3620.field_15996));
	
	// Boards
	
	public static final class_2248 HALF_DIAGONAL_OAK_BOARD        	= register("half_diagonal_oak_board",        		halfDiagonalBoard(class_3620.field_15996));
	/**
	 * Half-diagonal boards use halfDiagonalBoard. It builds the same HalfDiagonalBeamBlock class
	 * as the half-diagonal beams, but with coefficient 16 and a fixed strength value of 1F instead
	 * of the coefficient-based choice.
	 */
	public static final class_2248 HALF_DIAGONAL_SPRUCE_BOARD     	= register("half_diagonal_spruce_board",     		halfDiagonalBoard(class_3620.field_16017));
	public static final class_2248 HALF_DIAGONAL_BIRCH_BOARD      	= register("half_diagonal_birch_board",      		halfDiagonalBoard(class_3620.field_15986));
	public static final class_2248 HALF_DIAGONAL_JUNGLE_BOARD     	= register("half_diagonal_jungle_board",     		halfDiagonalBoard(class_3620.field_16000));
	public static final class_2248 HALF_DIAGONAL_ACACIA_BOARD     	= register("half_diagonal_acacia_board",     		halfDiagonalBoard(class_3620.field_15987));
	public static final class_2248 HALF_DIAGONAL_DARK_OAK_BOARD   	= register("half_diagonal_dark_oak_board",   		halfDiagonalBoard(class_3620.field_15977));
	public static final class_2248 HALF_DIAGONAL_CHERRY_BOARD    	= register("half_diagonal_cherry_board",    		halfDiagonalBoard(class_3620.field_16003));
	public static final class_2248 HALF_DIAGONAL_MANGROVE_BOARD   	= register("half_diagonal_mangrove_board",   		halfDiagonalBoard(class_3620.field_16020));
	public static final class_2248 HALF_DIAGONAL_BAMBOO_BOARD	  	= register("half_diagonal_bamboo_board",     		halfDiagonalBoard(class_3620.field_16010));
	
	/**
	 * Diagonal boards are DiagonalBoardBlock objects from diagonalBoard, with the common wood
	 * settings.
	 */
	public static final class_2248 DIAGONAL_OAK_BOARD        		= register("diagonal_oak_board",        			diagonalBoard(class_3620.field_15996));
	public static final class_2248 DIAGONAL_SPRUCE_BOARD     		= register("diagonal_spruce_board",     			diagonalBoard(class_3620.field_16017));
	public static final class_2248 DIAGONAL_BIRCH_BOARD      		= register("diagonal_birch_board",      			diagonalBoard(class_3620.field_15986));
	public static final class_2248 DIAGONAL_JUNGLE_BOARD     		= register("diagonal_jungle_board",     			diagonalBoard(class_3620.field_16000));
	public static final class_2248 DIAGONAL_ACACIA_BOARD     		= register("diagonal_acacia_board",     			diagonalBoard(class_3620.field_15987));
	public static final class_2248 DIAGONAL_DARK_OAK_BOARD  			= register("diagonal_dark_oak_board",  				diagonalBoard(class_3620.field_15977));
	public static final class_2248 DIAGONAL_CHERRY_BOARD    			= register("diagonal_cherry_board",     			diagonalBoard(class_3620.field_16003));
	public static final class_2248 DIAGONAL_MANGROVE_BOARD   		= register("diagonal_mangrove_board",   			diagonalBoard(class_3620.field_16020));
	public static final class_2248 DIAGONAL_BAMBOO_BOARD	  			= register("diagonal_bamboo_board",     			diagonalBoard(class_3620.field_16010));
	
	/**
	 * Steeper diagonal boards are SteeperDiagonalBoardBlock objects from steeperDiagonalBoard,
	 * with the common wood settings.
	 */
	public static final class_2248 STEEPER_DIAGONAL_OAK_BOARD        	= register("steeper_diagonal_oak_board",        		steeperDiagonalBoard(class_3620.field_15996));
	public static final class_2248 STEEPER_DIAGONAL_SPRUCE_BOARD     	= register("steeper_diagonal_spruce_board",     		steeperDiagonalBoard(class_3620.field_16017));
	public static final class_2248 STEEPER_DIAGONAL_BIRCH_BOARD      	= register("steeper_diagonal_birch_board",      		steeperDiagonalBoard(class_3620.field_15986));
	public static final class_2248 STEEPER_DIAGONAL_JUNGLE_BOARD     	= register("steeper_diagonal_jungle_board",     		steeperDiagonalBoard(class_3620.field_16000));
	public static final class_2248 STEEPER_DIAGONAL_ACACIA_BOARD     	= register("steeper_diagonal_acacia_board",     		steeperDiagonalBoard(class_3620.field_15987));
	public static final class_2248 STEEPER_DIAGONAL_DARK_OAK_BOARD   	= register("steeper_diagonal_dark_oak_board",   		steeperDiagonalBoard(class_3620.field_15977));
	public static final class_2248 STEEPER_DIAGONAL_CHERRY_BOARD    	= register("steeper_diagonal_cherry_board",    		steeperDiagonalBoard(class_3620.field_16003));
	public static final class_2248 STEEPER_DIAGONAL_MANGROVE_BOARD   	= register("steeper_diagonal_mangrove_board",   		steeperDiagonalBoard(class_3620.field_16020));
	public static final class_2248 STEEPER_DIAGONAL_BAMBOO_BOARD	  	= register("steeper_diagonal_bamboo_board",     		steeperDiagonalBoard(class_3620.field_16010));

	// Balustrades

	public static final class_2248 LIMESTONE_BALUSTRADE	= register("limestone_balustrade",		balustrade(class_3620.field_16023));
    /**
     * Stone groups cover five materials instead of nine woods. The limestone entry above and
     * travertine share map colour field_16023. Sandstone uses field_15986, the birch colour, and
     * red sandstone uses field_15987, the acacia colour.
     */
    public static final class_2248 SANDSTONE_BALUSTRADE	= register("sandstone_balustrade",		balustrade(class_3620.field_15986));
    public static final class_2248 RED_SANDSTONE_BALUSTRADE	= register("red_sandstone_balustrade",	balustrade(class_3620.field_15987));
    public static final class_2248 MARBLE_BALUSTRADE	= register("marble_balustrade",			balustrade(class_3620.field_16025));
    public static final class_2248 TRAVERTINE_BALUSTRADE	= register("travertine_balustrade",		balustrade(class_3620.field_16023));
	
    /**
     * Corner balustrades use the separate BalustradeCornerBlock class. Each material keeps the
     * same colour it has in the straight balustrade group.
     */
    public static final class_2248 LIMESTONE_CORNER_BALUSTRADE	= register("limestone_corner_balustrade",		cornerBalustrade(class_3620.field_16023));
    public static final class_2248 SANDSTONE_CORNER_BALUSTRADE	= register("sandstone_corner_balustrade",		cornerBalustrade(class_3620.field_15986));
    public static final class_2248 RED_SANDSTONE_CORNER_BALUSTRADE	= register("red_sandstone_corner_balustrade",	cornerBalustrade(class_3620.field_15987));	
    public static final class_2248 MARBLE_CORNER_BALUSTRADE	= register("marble_corner_balustrade",			cornerBalustrade(class_3620.field_16025));	
    public static final class_2248 TRAVERTINE_CORNER_BALUSTRADE	= register("travertine_corner_balustrade",		cornerBalustrade(class_3620.field_16023));
    
    /**
     * Diagonal balustrades are DiagonalBalustradeBlock objects, with the same five-material colour
     * mapping as the groups above.
     */
    public static final class_2248 DIAGONAL_LIMESTONE_BALUSTRADE	= register("diagonal_limestone_balustrade",		diagonalBalustrade(class_3620.field_16023));
    public static final class_2248 DIAGONAL_SANDSTONE_BALUSTRADE	= register("diagonal_sandstone_balustrade",		diagonalBalustrade(class_3620.field_15986));
    public static final class_2248 DIAGONAL_RED_SANDSTONE_BALUSTRADE	= register("diagonal_red_sandstone_balustrade",	diagonalBalustrade(class_3620.field_15987));	
    public static final class_2248 DIAGONAL_MARBLE_BALUSTRADE	= register("diagonal_marble_balustrade",			diagonalBalustrade(class_3620.field_16025));	
    public static final class_2248 DIAGONAL_TRAVERTINE_BALUSTRADE	= register("diagonal_travertine_balustrade",		diagonalBalustrade(class_3620.field_16023));	
	
    /**
     * Only limestone has a large staircase. staircase builds a StaircaseBlock with the stone sound
     * field_11544.
     */
    public static final class_2248 LARGE_LIMESTONE_STAIRCASE	= register("large_limestone_staircase",		staircase(class_3620.field_16023));
    
    /**
     * Stone lintels are LintelBlock objects from stoneLintel, with the stone sound and strength
     * value 1F.
     */
    public static final class_2248 LIMESTONE_LINTEL	= register("limestone_lintel",		stoneLintel(class_3620.field_16023));
    public static final class_2248 SANDSTONE_LINTEL	= register("sandstone_lintel",		stoneLintel(class_3620.field_15986));
    public static final class_2248 RED_SANDSTONE_LINTEL	= register("red_sandstone_lintel",		stoneLintel(class_3620.field_15987));
    public static final class_2248 MARBLE_LINTEL	= register("marble_lintel",		stoneLintel(class_3620.field_16025));
    public static final class_2248 TRAVERTINE_LINTEL	= register("travertine_lintel",		stoneLintel(class_3620.field_16023));
    
    /**
     * Door frames are also built by stoneLintel, so each is a LintelBlock with the same settings
     * as the lintel of its material. Only the door frame posts below use DoorFrameBlock.
     */
    public static final class_2248 LIMESTONE_DOOR_FRAME	= register("limestone_door_frame",		stoneLintel(class_3620.field_16023));
    public static final class_2248 SANDSTONE_DOOR_FRAME	= register("sandstone_door_frame",		stoneLintel(class_3620.field_15986));
    public static final class_2248 RED_SANDSTONE_DOOR_FRAME	= register("red_sandstone_door_frame",		stoneLintel(class_3620.field_15987));
    public static final class_2248 MARBLE_DOOR_FRAME	= register("marble_door_frame",		stoneLintel(class_3620.field_16025));
    public static final class_2248 TRAVERTINE_DOOR_FRAME	= register("travertine_door_frame",		stoneLintel(class_3620.field_16023));
    
    /**
     * Door frame posts come from stoneDoorFramePost and are the only DoorFrameBlock instances in
     * this registry.
     */
    public static final class_2248 LIMESTONE_DOOR_FRAME_POST	= register("limestone_door_frame_post",		stoneDoorFramePost(class_3620.field_16023));
    public static final class_2248 SANDSTONE_DOOR_FRAME_POST	= register("sandstone_door_frame_post",		stoneDoorFramePost(class_3620.field_15986));
    public static final class_2248 RED_SANDSTONE_DOOR_FRAME_POST	= register("red_sandstone_door_frame_post",		stoneDoorFramePost(class_3620.field_15987));
    public static final class_2248 MARBLE_DOOR_FRAME_POST	= register("marble_door_frame_post",		stoneDoorFramePost(class_3620.field_16025));
    public static final class_2248 TRAVERTINE_DOOR_FRAME_POST = register("travertine_door_frame_post",		stoneDoorFramePost(class_3620.field_16023));
        
    /**
     * Thin architraves are VerticalHalfBlock objects whose shape, VoxelShapes.ARCHITRAVE, arrives
     * through BlockProperties rather than through the block class.
     */
    public static final class_2248 LIMESTONE_THIN_ARCHITRAVE	= 	register("limestone_thin_architrave", 		architrave(class_3620.field_16023));
    public static final class_2248 SANDSTONE_THIN_ARCHITRAVE	= 	register("sandstone_thin_architrave", 		architrave(class_3620.field_15986));
    public static final class_2248 RED_SANDSTONE_THIN_ARCHITRAVE	= 	register("red_sandstone_thin_architrave", 		architrave(class_3620.field_15987));
    public static final class_2248 MARBLE_THIN_ARCHITRAVE	= 	register("marble_thin_architrave", 		architrave(class_3620.field_16025));
    public static final class_2248 TRAVERTINE_THIN_ARCHITRAVE	= 	register("travertine_thin_architrave", 		architrave(class_3620.field_16023));

	/**
	 * MARBLE_CORBEL and the flower-design corbels below all come from corbel. They share the class
	 * TwoVariantBlock and VoxelShapes.CORBEL, so marble gets two registered corbel blocks with
	 * identical settings under different names.
	 */
	public static final class_2248 MARBLE_CORBEL	= 	 	register("marble_corbel", 		corbel(class_3620.field_16025));
	
	/**
	 * Same factory and colour mapping as the other stone groups: limestone and travertine share
	 * field_16023.
	 */
	public static final class_2248 LIMESTONE_FLOWER_DESIGN_CORBEL	= 	 	register("limestone_flower_design_corbel", 		corbel(class_3620.field_16023));
	public static final class_2248 SANDSTONE_FLOWER_DESIGN_CORBEL	= 	 	register("sandstone_flower_design_corbel", 		corbel(class_3620.field_15986));
	public static final class_2248 RED_SANDSTONE_FLOWER_DESIGN_CORBEL	= 	 	register("red_sandstone_flower_design_corbel", 		corbel(class_3620.field_15987));
	public static final class_2248 MARBLE_FLOWER_DESIGN_CORBEL	= 	 	register("marble_flower_design_corbel", 		corbel(class_3620.field_16025));
	public static final class_2248 TRAVERTINE_FLOWER_DESIGN_CORBEL	= 	 	register("travertine_flower_design_corbel", 		corbel(class_3620.field_16023));

	/**
	 * Wall-attached pillars use the same TwoVariantBlock class as the corbels. Their shape is
	 * WALL_ATTACHED_PILLAR instead of CORBEL.
	 */
	public static final class_2248 LIMESTONE_WALL_ATTACHED_PILLAR	= 	 	register("limestone_wall_attached_pillar", 		wallAttachedPillar(class_3620.field_16023));
	public static final class_2248 SANDSTONE_WALL_ATTACHED_PILLAR	= 	 	register("sandstone_wall_attached_pillar", 		wallAttachedPillar(class_3620.field_15986));
	public static final class_2248 RED_SANDSTONE_WALL_ATTACHED_PILLAR	= 	 	register("red_sandstone_wall_attached_pillar", 		wallAttachedPillar(class_3620.field_15987));
	public static final class_2248 MARBLE_WALL_ATTACHED_PILLAR	= 	 	register("marble_wall_attached_pillar", 		wallAttachedPillar(class_3620.field_16025));
	public static final class_2248 TRAVERTINE_WALL_ATTACHED_PILLAR	= 	 	register("travertine_wall_attached_pillar", 		wallAttachedPillar(class_3620.field_16023));

	/**
	 * Pairs every block with an item: the item is registered first, then the block, both under the
	 * identifier architects:<name>. The value returned by the block registration becomes the
	 * field's value.
	 */
	private static class_2248 register(String name, class_2248 block)
	{
		// If item registration throws, the exception leaves the static initializer before the
		// block is registered, and the class fails to initialize.
		registerBlockItem(name, block);
		// class_2960("architects", name) builds the namespaced identifier. method_10230 stores the
		// block in the class_7923.field_41175 registry under it and returns the entry, which the
		// field keeps.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("architects", name), block);
	}

	/**
	 * Registers only the block, under the same architects:<name> identifier scheme as register,
	 * with no item form.
	 */
	@SuppressWarnings("unused")
	private static class_2248 registerBlockNoItem(String name, class_2248 block)
	{
		return class_2378.method_10230(class_7923.field_41175, new class_2960("architects", name), block);
	}

	/**
	 * Wraps the block in a class_1747 with default FabricItemSettings and stores it in
	 * class_7923.field_41178. The identifier matches the block's, so block and item resolve from
	 * one name.
	 */
	private static void registerBlockItem(String name, class_2248 block)
	{
		class_2378.method_10230(class_7923.field_41178, new class_2960("architects", name), new class_1747(block, new FabricItemSettings()));
	}
	
	/**
	 * Calling this static method forces Java to initialize the class, which runs every field
	 * initializer above and so performs all registrations. Later calls repeat only the log line,
	 * because a class is initialized once.
	 */
	public static void register()
	{
		// Class initialization finishes before this body runs, so the message is logged after the
		// registrations have already happened.
		Architects.LOGGER.debug("Registering Blocks forarchitects");		
	}
	
	// BLOCK DEFINITIONS
	
	// Beams
	
	private static class_2248 horizontalBeam(class_3620 mapColor)
	{
		// Common wood chain: the mapColor argument, sound field_11547, strength value 1F and
		// method_22488. horizontalBeam is the only factory that also appends method_9624.
		return new HorizontalBeamBlock(class_4970.class_2251.method_9637()
				.method_31710(mapColor)
				.method_9626(class_2498.field_11547)
				.method_9632(1F)
				.method_22488()
				.method_9624());
	}
	
	private static class_2248 verticalBeam(class_3620 mapColor)
	{
		// Each call creates a new VerticalBeamBlock, so every field in the vertical beam group
		// holds its own block object.
		return new VerticalBeamBlock(class_4970.class_2251.method_9637()
				.method_31710(mapColor)
				.method_9626(class_2498.field_11547)
				.method_9632(1F)
				.method_22488());
	}
			
	private static class_2248 shallowDiagonalBeam(class_3620 mapColor)
	{
	// Settings identical to diagonalBeam and steeperDiagonalBeam. Only the block class differs
	// among these three factories.
	return new ShallowDiagonalBeamBlock(class_4970.class_2251.method_9637()
			.method_31710(mapColor)
			.method_9626(class_2498.field_11547)
			.method_9632(1F)
			.method_22488());
	}
	
	/**
	 * coefficient reaches HalfDiagonalBeamBlock unchanged and also picks the strength value. For
	 * example, 4 gives 1F and 8 gives 1.5F; any value at or below 4, including zero or negatives,
	 * gives 1F.
	 */
	private static class_2248 halfDiagonalBeam(class_3620 mapColor, double coefficient)
	{
	return new HalfDiagonalBeamBlock(class_4970.class_2251.method_9637()
			.method_31710(mapColor)
			.method_9626(class_2498.field_11547)
			.method_9632(coefficient <= 4 ? 1F : 1.5F)
			.method_22488(),  coefficient);
	}
	
	private static class_2248 diagonalBeam(class_3620 mapColor)
	{
	// Common wood chain with no extra argument; the result backs the nine DIAGONAL_*_BEAM fields.
	return new DiagonalBeamBlock(class_4970.class_2251.method_9637()
			.method_31710(mapColor)
			.method_9626(class_2498.field_11547)
			.method_9632(1F)
			.method_22488());
	}
	
	private static class_2248 steeperDiagonalBeam(class_3620 mapColor)
	{
	// Common wood chain; the result backs the nine STEEPER_DIAGONAL_*_BEAM fields.
	return new SteeperDiagonalBeamBlock(class_4970.class_2251.method_9637()
			.method_31710(mapColor)
			.method_9626(class_2498.field_11547)
			.method_9632(1F)
			.method_22488());
	}
	
	private static class_2248 cornerHalfDiagonalBeam(class_3620 mapColor)
	{
	// Common wood chain; unlike halfDiagonalBeam, no coefficient is passed to
	// CornerHalfDiagonalBeamBlock.
	return new CornerHalfDiagonalBeamBlock(class_4970.class_2251.method_9637()
			.method_31710(mapColor)
			.method_9626(class_2498.field_11547)
			.method_9632(1F)
			.method_22488());
	}

	private static class_2248 horizontalDiagonalBeam(class_3620 mapColor)
	{
	// Called by both the horizontal diagonal beam group and the diagonal lintel group, eighteen
	// fields in all.
	return new HorizontalDiagonalBeamBlock(class_4970.class_2251.method_9637()
			.method_31710(mapColor)
			.method_9626(class_2498.field_11547)
			.method_9632(1F)
			.method_22488());
	}
	
	private static class_2248 horizontalHalfDiagonalBeam(class_3620 mapColor)
	{
	// Called by both the horizontal half-diagonal beam group and the half-diagonal lintel group.
	// Edits here affect both.
	return new HorizontalHalfDiagonalBeamBlock(class_4970.class_2251.method_9637()
			.method_31710(mapColor)
			.method_9626(class_2498.field_11547)
			.method_9632(1F)
			.method_22488());
	}
	
	// Steps
	
    private static class_2248 steepSteps(class_3620 mapColor)
	{
		// The trailing false is SteepStepsBlock's boolean constructor flag. Wooden steep steps and
		// STEEP_LADDER come through here, while stoneSteepSteps passes true and uses the stone
		// sound field_11544.
		return new SteepStepsBlock(class_4970.class_2251.method_9637()
				.method_31710(mapColor)
				.method_9626(class_2498.field_11547)
				.method_9632(1F)
				.method_22488(),
				false);
	}
    
    private static class_2248 supportBeam(class_3620 mapColor)
	{
		// Common wood chain wrapped in SupportBeamBlock.
		return new SupportBeamBlock(class_4970.class_2251.method_9637()
				.method_31710(mapColor)
				.method_9626(class_2498.field_11547)
				.method_9632(1F)
				.method_22488());
	}
    
    private static class_2248 verticalSupportBeam(class_3620 mapColor)
	{
		// Common wood chain wrapped in VerticalSupportBeamBlock.
		return new VerticalSupportBeamBlock(class_4970.class_2251.method_9637()
				.method_31710(mapColor)
				.method_9626(class_2498.field_11547)
				.method_9632(1F)
				.method_22488());
	}
    
    private static class_2248 diagonalWoodBrace(class_3620 mapColor)
	{
		// Common wood chain wrapped in DiagonalBraceBlock for the beam brace group.
		return new DiagonalBraceBlock(class_4970.class_2251.method_9637()
				.method_31710(mapColor)
				.method_9626(class_2498.field_11547)
				.method_9632(1F)
				.method_22488());
	}
    
    // Thin Logs
    
    private static class_2248 strippedLog(class_3620 mapColor)
	{
		// Only factory in the wood section with a hard-coded strength value of 1.5F. It matches
		// what halfDiagonalBeam yields for coefficient 8, so both stripped-log groups share that
		// value.
		return new StrippedLogBlock(class_4970.class_2251.method_9637()
				.method_31710(mapColor)
				.method_9626(class_2498.field_11547)
				.method_9632(1.5F)
				.method_22488());
	}

    // Boards
    
    private static class_2248 halfDiagonalBoard(class_3620 mapColor)
	{
	// 16D is the coefficient handed to HalfDiagonalBeamBlock. The strength value is fixed at 1F
	// here, whereas passing 16 through halfDiagonalBeam would have given 1.5F, since 16 > 4.
	return new HalfDiagonalBeamBlock(class_4970.class_2251.method_9637()
			.method_31710(mapColor)
			.method_9626(class_2498.field_11547)
			.method_9632(1F)
			.method_22488(),  16D);
	}
    
    private static class_2248 diagonalBoard(class_3620 mapColor)
	{
	// Common wood chain wrapped in DiagonalBoardBlock.
	return new DiagonalBoardBlock(class_4970.class_2251.method_9637()
			.method_31710(mapColor)
			.method_9626(class_2498.field_11547)
			.method_9632(1F)
			.method_22488());
	}
    
    private static class_2248 steeperDiagonalBoard(class_3620 mapColor)
	{
	// Common wood chain wrapped in SteeperDiagonalBoardBlock.
	return new SteeperDiagonalBoardBlock(class_4970.class_2251.method_9637()
			.method_31710(mapColor)
			.method_9626(class_2498.field_11547)
			.method_9632(1F)
			.method_22488());
	}
    
    // Balustrades
    
    private static class_2248 balustrade(class_3620 mapColor)
	{
	// Stone factories swap the sound to field_11544 but keep strength value 1F and method_22488,
	// the same as the wood chain.
	return new BalustradeBlock(class_4970.class_2251.method_9637()
			.method_31710(mapColor)
			.method_9626(class_2498.field_11544)
			.method_9632(1F)
			.method_22488());
	}
    
    private static class_2248 cornerBalustrade(class_3620 mapColor)
	{
	// Stone chain wrapped in BalustradeCornerBlock.
	return new BalustradeCornerBlock(class_4970.class_2251.method_9637()
			.method_31710(mapColor)
			.method_9626(class_2498.field_11544)
			.method_9632(1F)
			.method_22488());
	}
    
    private static class_2248 diagonalBalustrade(class_3620 mapColor)
	{
	// Stone chain wrapped in DiagonalBalustradeBlock.
	return new DiagonalBalustradeBlock(class_4970.class_2251.method_9637()
			.method_31710(mapColor)
			.method_9626(class_2498.field_11544)
			.method_9632(1F)
			.method_22488());
	}
    
    private static class_2248 staircase(class_3620 mapColor)
	{
	// Stone chain wrapped in StaircaseBlock; LARGE_LIMESTONE_STAIRCASE is the field that uses it.
	return new StaircaseBlock(class_4970.class_2251.method_9637()
			.method_31710(mapColor)
			.method_9626(class_2498.field_11544)
			.method_9632(1F)
			.method_22488());
	}
    
    // Steps (small)
    
    private static class_2248 steps(class_3620 mapColor)
	{
	// Stone chain wrapped in StepsBlock, a different class from the SteepStepsBlock built by
	// steepSteps and stoneSteepSteps.
	return new StepsBlock(class_4970.class_2251.method_9637()
			.method_31710(mapColor)
			.method_9626(class_2498.field_11544)
			.method_9632(1F)
			.method_22488());
	}
    
    private static class_2248 shallowSteps(class_3620 mapColor)
	{
    	// This path uses the mod's BlockProperties builder, which also carries a shape, something
    	// the class_2251 chains in this class never set. VerticalHalfBlock receives
    	// VoxelShapes.SHALLOW_STEPS through the properties, so the same class can also serve the
    	// architrave with a different shape.
    	return new VerticalHalfBlock(BlockProperties.of()
    			.mapColor(mapColor)
    			.sound(class_2498.field_11544)
    			.strength(1F)
    			.noOcclusion()
    			.shape(VoxelShapes.SHALLOW_STEPS));
	}
    
      private static class_2248 stoneSteepSteps(class_3620 mapColor)
	{
		// Same construction as steepSteps except for the stone sound field_11544 and the flag
		// true.
		return new SteepStepsBlock(class_4970.class_2251.method_9637()
				.method_31710(mapColor)
				.method_9626(class_2498.field_11544)
				.method_9632(1F)
				.method_22488(),
				true);
	}
    
    // Lintels etc.
    
    private static class_2248 stoneLintel(class_3620 mapColor)
	{
	// Used for both the lintel group and the door frame group, ten fields in all. Changing it
	// changes both.
	return new LintelBlock(class_4970.class_2251.method_9637()
			.method_31710(mapColor)
			.method_9626(class_2498.field_11544)
			.method_9632(1F)
			.method_22488());
	}
    
    private static class_2248 stoneDoorFramePost(class_3620 mapColor)
	{
	// Stone chain wrapped in DoorFrameBlock. Only the door frame post group calls it.
	return new DoorFrameBlock(class_4970.class_2251.method_9637()
			.method_31710(mapColor)
			.method_9626(class_2498.field_11544)
			.method_9632(1F)
			.method_22488());
	}
    
    private static class_2248 architrave(class_3620 mapColor)
	{
    	// Same builder chain as shallowSteps. Only the shape, VoxelShapes.ARCHITRAVE, differs
    	// between the two VerticalHalfBlock factories.
    	return new VerticalHalfBlock(BlockProperties.of()
    			.mapColor(mapColor)
    			.sound(class_2498.field_11544)
    			.strength(1F)
    			.noOcclusion()
    			.shape(VoxelShapes.ARCHITRAVE));
	}
    
    private static class_2248 corbel(class_3620 mapColor)
	{
    	// Every corbel field, plain and flower-design, comes from here with VoxelShapes.CORBEL.
    	// Map colour is the only per-field difference.
    	return new TwoVariantBlock(BlockProperties.of()
    			.mapColor(mapColor)
    			.sound(class_2498.field_11544)
    			.strength(1F)
    			.noOcclusion()
    			.shape(VoxelShapes.CORBEL));
	}
    
    private static class_2248 wallAttachedPillar(class_3620 mapColor)
	{
    	// Same TwoVariantBlock class and builder chain as corbel. Only the shape,
    	// WALL_ATTACHED_PILLAR instead of CORBEL, differs between the two factories.
    	return new TwoVariantBlock(BlockProperties.of()
    			.mapColor(mapColor)
    			.sound(class_2498.field_11544)
    			.strength(1F)
    			.noOcclusion()
    			.shape(VoxelShapes.WALL_ATTACHED_PILLAR));
	}
}
