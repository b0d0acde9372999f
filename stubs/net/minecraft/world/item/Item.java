// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public int m_6473_() { return 0; }

	/**
	 * Always false here, while Minecraft's Item glints when the stack is enchanted.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }

		public Properties m_41487_(int max) { maxStackSize = max; return this; }

		public Properties m_41486_() { fireResistant = true; return this; }

		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
