/*
 * Client-only Fabric entry point that registers render types, then looks up this mod's container
 * and registers a built-in resource pack from it that is enabled by default, logging a warning if
 * the pack is not accepted.
 */
package com.melmefen.architects.client;

import com.melmefen.architects.client.renderer.RenderTypes;
import com.melmefen.architects.util.ResourceLocation;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2561;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class Architects implements ClientModInitializer {
	public static final String MOD_ID = "architects";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitializeClient() {
		RenderTypes.register();

		// orElseThrow makes client initialization fail with NoSuchElementException if the loader
		// has no container under MOD_ID, since the pack cannot be registered without one.
		ModContainer mod = FabricLoader.getInstance().getModContainer(MOD_ID).orElseThrow();
		boolean success = ResourceManagerHelper.registerBuiltinResourcePack(
				new ResourceLocation("architects_resource_pack"),
				mod,
				class_2561.method_43470("Architects Resource Pack"),
				ResourcePackActivationType.DEFAULT_ENABLED);
		// A rejected pack only produces a warning, and client initialization carries on without
		// it.
		if (!success) LOGGER.warn("Failed to register built-in resource pack for Architects");
	}
}
