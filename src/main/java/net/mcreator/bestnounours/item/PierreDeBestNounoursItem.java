/*
 * Defines a plain item with fixed properties, EPIC rarity and two constant overrides.
 */
package net.mcreator.bestnounours.item;

import net.mcreator.bestnounours.init.BestnounoursModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PierreDeBestNounoursItem extends Item {
	public PierreDeBestNounoursItem() {
		super(new Item.Properties().m_41491_(BestnounoursModTabs.TAB_BEST_NOUNOURS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 8;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
