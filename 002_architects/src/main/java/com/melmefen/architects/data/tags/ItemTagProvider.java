/*
 * Item tag data generator for the "architects" namespace; its m_6577_ body is empty, so it adds no
 * item tag entries of its own.
 */
package com.melmefen.architects.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;

public class ItemTagProvider extends ItemTagsProvider
{
	/**
	 * tagLookup carries the block tags, which go to the base class along with the registry lookup.
	 */
	public ItemTagProvider(PackOutput output,
	                       CompletableFuture<HolderLookup.Provider> lookupProvider,
	                       CompletableFuture<TagsProvider.TagLookup<Block>> tagLookup,
	                       ExistingFileHelper existingFileHelper)
	{
		super(output, lookupProvider, tagLookup, "architects", existingFileHelper);
	}

	@Override
	protected void m_6577_(HolderLookup.@NotNull Provider provider)
	{

	}
}
