/*
 * Client-side entry point, run only in the client environment: it registers render types, the
 * selector key, the tick handler that opens the variant picker, item properties and item overlays,
 * then adds the mod's bundled resource pack. The key mapping is set up before the tick handler is
 * registered, since that handler reads KeyMappings.VARIANT_SELECTOR on every tick.
 */
package com.melmefen.architects.client;

import com.melmefen.architects.client.renderer.RenderTypes;
import com.melmefen.architects.client.renderer.item.ItemOverlayManager;
import com.melmefen.architects.client.renderer.item.VariantItemProperties;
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
        KeyMappings.register();
        VariantSelectorClientHandler.register();
        VariantItemProperties.register();
        ItemOverlayManager.register();

        // orElseThrow stops client initialization with an exception if no mod container with this
        // id is loaded.
        ModContainer modContainer =
                FabricLoader.getInstance()
                        .getModContainer(MOD_ID)
                        .orElseThrow();

        // DEFAULT_ENABLED turns the pack on by default; a false return means the pack was not
        // added, which is only logged below.
        boolean registered =
                ResourceManagerHelper.registerBuiltinResourcePack(
                        new ResourceLocation("architects_resource_pack"),
                        modContainer,
                        class_2561.method_43470("Architects Resource Pack"),
                        ResourcePackActivationType.DEFAULT_ENABLED
                );

        if (!registered) LOGGER.warn("Failed to register built-in resource pack for Architects");
    }
}
