/*
 * Common Fabric entry point: onInitialize calls the block, item and creative-tab registries in a
 * fixed order, blocks first and registerVanilla last, and MOD_ID names both the logger and the
 * namespace that other code filters on.
 */
package com.melmefen.architects;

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
		CreativeModeTabRegistry.register();
		CreativeModeTabRegistry.registerVanilla();
	}
}
