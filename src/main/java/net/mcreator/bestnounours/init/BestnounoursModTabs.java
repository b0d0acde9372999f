/*
 * Builds the mod's creative tab whenever load is called; its icon is looked up each time it is
 * requested.
 */
package net.mcreator.bestnounours.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BestnounoursModTabs {
	/**
	 * Stays null until load runs, and every item that reads it first must come after that call.
	 */
	public static CreativeModeTab TAB_BEST_NOUNOURS;

	public static void load() {
		TAB_BEST_NOUNOURS = new CreativeModeTab("tabbest_nounours") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BestnounoursModItems.PIERRE_DE_BEST_NOUNOURS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
