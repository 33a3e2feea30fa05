/*
 * Declares one creative mode tab in the "architects" namespace through a deferred register.
 * register must be called with an event bus for the tab to be created when registration fires.
 */
package com.melmefen.architects.world.item;

import com.melmefen.architects.world.level.block.BlockRegistry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreativeModeTabs
{
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(
			Registries.f_279569_,
			"architects");
	/**
	 * The builder runs inside a supplier during registration. The icon is a further supplier, so
	 * the balustrade block is looked up only when that supplier is called. The tab is ordered
	 * after vanilla tab f_256731_, and its title comes from a translation key.
	 */
	public static RegistryObject<CreativeModeTab> ARCHITECTS = CREATIVE_MODE_TABS.register(
			"architects",
			() -> CreativeModeTab.builder()
					.withTabsBefore(net.minecraft.world.item.CreativeModeTabs.f_256731_)
					.m_257737_(() -> new ItemStack(BlockRegistry.LIMESTONE_BALUSTRADE.get()))
					.m_257941_(Component.m_237115_("itemGroup.architects.architects"))
					.m_257652_());

	/**
	 * Attaches the deferred register to the given bus; until this is called, ARCHITECTS holds no
	 * tab.
	 */
	public static void register(IEventBus event)
	{
		CREATIVE_MODE_TABS.register(event);
	}
}
