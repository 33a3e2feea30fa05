/*
 * Generates block tag data for the "architects" namespace: the constructor hands the output,
 * lookup future and file helper to the Forge tags provider, and the overridden hook fills the
 * DIAGONAL_BRACES tag with nine diagonal beam brace blocks.
 */
package com.melmefen.architects.data.tags;

import com.melmefen.architects.tags.BlockTags;
import com.melmefen.architects.world.level.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;

public class BlockTagProvider extends BlockTagsProvider {
    public BlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper existingFileHelper) {
        // The "architects" string is the mod id under which the generated tag files are written.
        super(output, lookupProvider, "architects", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.@NotNull Provider provider) {
        // Each block is read with get() while this method runs, so the blocks must already be
        // registered; a new wood type stays out of the tag unless it is appended here.
        this.m_206424_(BlockTags.DIAGONAL_BRACES).m_255179_(ModBlocks.DIAGONAL_OAK_BEAM_BRACE.get(),
                                                          ModBlocks.DIAGONAL_SPRUCE_BEAM_BRACE.get(),
                                                          ModBlocks.DIAGONAL_BIRCH_BEAM_BRACE.get(),
                                                          ModBlocks.DIAGONAL_JUNGLE_BEAM_BRACE.get(),
                                                          ModBlocks.DIAGONAL_ACACIA_BEAM_BRACE.get(),
                                                          ModBlocks.DIAGONAL_DARK_OAK_BEAM_BRACE.get(),
                                                          ModBlocks.DIAGONAL_CHERRY_BEAM_BRACE.get(),
                                                          ModBlocks.DIAGONAL_MANGROVE_BEAM_BRACE.get(),
                                                          ModBlocks.DIAGONAL_BAMBOO_BEAM_BRACE.get()
        );
    }
}
