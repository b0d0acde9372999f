/*
 * Registers the mod's items: a block item for each ore, two standalone items and a spawn egg for
 * the pixie entity, all placed in the mod's creative tab.
 */
package net.mcreator.bestnounours.init;

import net.mcreator.bestnounours.item.BestNounoursKnifeItem;
import net.mcreator.bestnounours.item.PierreDeBestNounoursItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BestnounoursModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bestnounours");
	/**
	 * TAB_BEST_NOUNOURS is read while this class initializes, so BestnounoursModTabs.load must
	 * already have run or the block item will be given a null tab.
	 */
	public static final RegistryObject<Item> BEST_NOUNOURS_ORE = block(BestnounoursModBlocks.BEST_NOUNOURS_ORE, BestnounoursModTabs.TAB_BEST_NOUNOURS);
	public static final RegistryObject<Item> PIERRE_DE_BEST_NOUNOURS = REGISTRY.register("pierre_de_best_nounours", () -> new PierreDeBestNounoursItem());
	public static final RegistryObject<Item> BEST_NOUNOURS_KNIFE = REGISTRY.register("best_nounours_knife", () -> new BestNounoursKnifeItem());
	/**
	 * The spawn egg holds the pixie RegistryObject itself rather than its value, so the entity
	 * type can be resolved after item registration.
	 */
	public static final RegistryObject<Item> PIXIE = REGISTRY.register("pixie_spawn_egg", () -> new ForgeSpawnEggItem(BestnounoursModEntities.PIXIE, -16777216, -1, new Item.Properties().m_41491_(BestnounoursModTabs.TAB_BEST_NOUNOURS)));
	public static final RegistryObject<Item> DEEPSLATE_BEST_NOUNOURSORE = block(BestnounoursModBlocks.DEEPSLATE_BEST_NOUNOURSORE, BestnounoursModTabs.TAB_BEST_NOUNOURS);

	/**
	 * Reuses the block's registry id for the item's name so each block and its item share it;
	 * block.get inside the supplier defers the lookup until the item registry runs, after the
	 * blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
