/*
 * Mod entry point, built once by the loader. It loads the creative tab, then hands the block,
 * item, entity and feature deferred registers to the mod event bus. That bus fills the registers
 * when it later posts its registry events.
 */
package net.mcreator.bestnounours;

import net.mcreator.bestnounours.init.BestnounoursModBlocks;
import net.mcreator.bestnounours.init.BestnounoursModEntities;
import net.mcreator.bestnounours.init.BestnounoursModFeatures;
import net.mcreator.bestnounours.init.BestnounoursModItems;
import net.mcreator.bestnounours.init.BestnounoursModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bestnounours")
public class BestnounoursMod {
	public BestnounoursMod() {
		BestnounoursModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BestnounoursModBlocks.REGISTRY.register(bus);
		BestnounoursModItems.REGISTRY.register(bus);
		BestnounoursModEntities.REGISTRY.register(bus);
		BestnounoursModFeatures.REGISTRY.register(bus);
	}
}
