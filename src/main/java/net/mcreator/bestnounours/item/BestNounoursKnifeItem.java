/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants, with no repair
 * ingredient.
 */
package net.mcreator.bestnounours.item;

import net.mcreator.bestnounours.init.BestnounoursModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BestNounoursKnifeItem extends SwordItem {
	public BestNounoursKnifeItem() {
		// The 3 and -2f after the tier go into SwordItem's damage and attack speed modifiers,
		// added on top of the tier's values.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(BestnounoursModTabs.TAB_BEST_NOUNOURS).m_41486_());
	}
}
