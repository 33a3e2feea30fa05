/*
 * Adds a resource pack bundled inside the mod jar to the client's pack list when the game gathers
 * pack finders. The handler runs on the mod event bus and only on the client; it returns early for
 * any pack type other than client resources. It resolves the pack folder from the mod file, builds
 * a Pack around it and hands that Pack to the event as a repository source. Any exception is
 * logged, and the game carries on without the pack.
 */
package com.melmefen.architects.client;

import com.melmefen.architects.util.ResourceLocation;

import java.nio.file.Path;

import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.AddPackFindersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.resource.PathPackResources;

@Mod.EventBusSubscriber(modid = "architects", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuiltinPackLoader
{
	private static final String PACK_NAME = "architects_resource_pack";
	private static final String PACK_PATH = "builtin_resourcepacks/" + PACK_NAME;

	@SubscribeEvent
	public static void registerPack(AddPackFindersEvent event)
	{
		// The same event also fires for server data packs, which must not get this pack.
		if (event.getPackType() != PackType.CLIENT_RESOURCES) return;

		try
		{
			ResourceLocation packId = new ResourceLocation(PACK_NAME);

			// Resolve the pack folder bundled inside the mod jar
			Path packPath = ModList.get()
					.getModFileById("architects")
					.getFile()
					.findResource(PACK_PATH);

			// Pack resources are opened from the resolved folder each time the repository calls
			// this supplier, not here.
			Pack.ResourcesSupplier resourcesSupplier = name -> new PathPackResources(name, true, packPath);
			Pack.Info info = new Pack.Info(Component.m_237113_("Architects Resource Pack"),
					15,
					FeatureFlagSet.m_246902_());
			// Pack.Position.TOP places this pack above the others in the list.
			Pack pack = Pack.m_245512_(packId.toString(),
					info.f_244592_(),
					false,
					resourcesSupplier,
					info,
					PackType.CLIENT_RESOURCES,
					Pack.Position.TOP,
					false,
					PackSource.f_10527_);

			// Every query of this source supplies the same prebuilt Pack instance.
			event.addRepositorySource(infoConsumer -> infoConsumer.accept(pack));

			Architects.LOGGER.info("Successfully registered built-in resource pack: {}", PACK_NAME);
		}
		catch (Exception e)
		{
			// Failures are logged and swallowed, so client startup goes on without the pack.
			Architects.LOGGER.error("Failed to register built-in resource pack: {}", PACK_NAME, e);
		}
	}
}
