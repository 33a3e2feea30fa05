/*
 * Declares one creative mode tab with the id "architects" in a deferred register, which takes
 * effect only once register is called with an event bus.
 */
package com.melmefen.architects.world.item;

import com.melmefen.architects.world.level.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "architects");

    /**
     * The tab sits after the built-in tab given to withTabsBefore; its icon stack is built from
     * the horizontal oak beam, and its title comes from the "itemGroup.architects" key.
     */
    public static RegistryObject<CreativeModeTab> ARCHITECTS = CREATIVE_MODE_TABS.register("architects",
            () -> CreativeModeTab.builder().withTabsBefore(CreativeModeTabs.f_256731_)
                    .m_257737_(() -> new ItemStack(ModBlocks.HORIZONTAL_OAK_BEAM.get())).m_257941_(Component.m_237115_("itemGroup.architects"))
                    .m_257652_());

    /**
     * Without this call the tab is never registered.
     */
    public static void register(IEventBus bus) {
        CREATIVE_MODE_TABS.register(bus);
    }
}
