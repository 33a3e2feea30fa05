/*
 * Common-side entry point: at startup it registers the mod's blocks, then items, then the variant
 * selector packet, then the mod's creative tabs, and finally the vanilla-tab registration, in that
 * fixed sequence.
 */
package com.melmefen.architects;

import com.melmefen.architects.network.VariantSelectorPacket;
import com.melmefen.architects.world.item.CreativeModeTabRegistry;
import com.melmefen.architects.world.item.ItemRegistry;
import com.melmefen.architects.world.level.block.BlockRegistry;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Architects implements ModInitializer {
    public static final String MOD_ID = "architects";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        BlockRegistry.register();
        ItemRegistry.register();
        VariantSelectorPacket.register();
        CreativeModeTabRegistry.register();
        CreativeModeTabRegistry.registerVanilla();
    }
}
