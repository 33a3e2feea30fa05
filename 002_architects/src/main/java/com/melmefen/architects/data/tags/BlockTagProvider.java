/*
 * Generates block tag data for the "architects" namespace. The tags provider base class calls the
 * overridden m_6577_ method, which fills three tags. The mod's own diagonal brace tag gets every
 * wood variant of the diagonal beam brace. The vanilla tag f_13082_ gets nine vanilla blocks plus
 * the mod's ladder. The vanilla tag f_201924_ is given f_13082_ and two more blocks.
 */
package com.melmefen.architects.data.tags;

import com.melmefen.architects.tags.BlockTags;
import com.melmefen.architects.world.level.block.BlockRegistry;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;

public class BlockTagProvider extends BlockTagsProvider
{
	/**
	 * The lookup future is handed to the base class unchanged, with the namespace fixed as
	 * "architects".
	 */
	public BlockTagProvider(PackOutput output,
	                        CompletableFuture<HolderLookup.Provider> lookupProvider,
	                        ExistingFileHelper existingFileHelper)
	{
		super(output, lookupProvider, "architects", existingFileHelper);
	}

	@Override
	protected void m_6577_(HolderLookup.@NotNull Provider provider)
	{
		// Nine variants, one per wood type; the RegistryObject get() calls resolve the registered
		// blocks when generation runs.
		m_206424_(BlockTags.DIAGONAL_BRACES).m_255179_(
				BlockRegistry.DIAGONAL_OAK_BEAM_BRACE.get(),
				BlockRegistry.DIAGONAL_SPRUCE_BEAM_BRACE.get(),
				BlockRegistry.DIAGONAL_BIRCH_BEAM_BRACE.get(),
				BlockRegistry.DIAGONAL_JUNGLE_BEAM_BRACE.get(),
				BlockRegistry.DIAGONAL_ACACIA_BEAM_BRACE.get(),
				BlockRegistry.DIAGONAL_DARK_OAK_BEAM_BRACE.get(),
				BlockRegistry.DIAGONAL_CHERRY_BEAM_BRACE.get(),
				BlockRegistry.DIAGONAL_MANGROVE_BEAM_BRACE.get(),
				BlockRegistry.DIAGONAL_BAMBOO_BEAM_BRACE.get());

		// Puts the mod's LADDER alongside nine vanilla blocks in this vanilla tag.
		m_206424_(net.minecraft.tags.BlockTags.f_13082_).m_255179_(
				net.minecraft.world.level.block.Blocks.f_50155_,
				net.minecraft.world.level.block.Blocks.f_50191_,
				net.minecraft.world.level.block.Blocks.f_50616_,
				net.minecraft.world.level.block.Blocks.f_50702_,
				net.minecraft.world.level.block.Blocks.f_50703_,
				net.minecraft.world.level.block.Blocks.f_50704_,
				net.minecraft.world.level.block.Blocks.f_50653_,
				net.minecraft.world.level.block.Blocks.f_152538_,
				net.minecraft.world.level.block.Blocks.f_152539_,
				BlockRegistry.LADDER.get()
		);

		// Passes the tag filled just above to m_206428_ before adding two more vanilla blocks, so
		// this tag is defined partly through that one.
		m_206424_(net.minecraft.tags.BlockTags.f_201924_)
				.m_206428_(net.minecraft.tags.BlockTags.f_13082_)
				.m_255179_(
						net.minecraft.world.level.block.Blocks.f_50685_,
						net.minecraft.world.level.block.Blocks.f_50033_);
	}
}
