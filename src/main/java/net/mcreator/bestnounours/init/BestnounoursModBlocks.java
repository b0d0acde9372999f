/*
 * Registers the two ore blocks in a deferred block register under the bestnounours namespace,
 * which BestnounoursModItems reads to build the matching block items.
 */
package net.mcreator.bestnounours.init;

import net.mcreator.bestnounours.block.BestNounoursOreBlock;
import net.mcreator.bestnounours.block.DeepslateBestNounoursoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BestnounoursModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bestnounours");
	/**
	 * Each block is built lazily by its supplier, so the RegistryObject's get works only after the
	 * block registry event has run.
	 */
	public static final RegistryObject<Block> BEST_NOUNOURS_ORE = REGISTRY.register("best_nounours_ore", () -> new BestNounoursOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BEST_NOUNOURSORE = REGISTRY.register("deepslate_best_nounoursore", () -> new DeepslateBestNounoursoreBlock());
}
