/*
 * Registers the two ore features and adds their placed features to each biome as it loads. The
 * static block fills REGISTRY, and BestnounoursMod attaches it to the mod bus.
 * @Mod.EventBusSubscriber puts addFeaturesToBiomes on the Forge bus, once per BiomeLoadingEvent.
 */
package net.mcreator.bestnounours.init;

import net.mcreator.bestnounours.world.features.ores.BestNounoursOreFeature;
import net.mcreator.bestnounours.world.features.ores.DeepslateBestNounoursoreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BestnounoursModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bestnounours");

	static {
		REGISTRY.register("best_nounours_ore", BestNounoursOreFeature::feature);
		REGISTRY.register("deepslate_best_nounoursore", DeepslateBestNounoursoreFeature::feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome; otherwise the loading biome's name must be
		// listed. The two ores are checked separately, so a biome can get one ore, both, or
		// neither.
		if (BestNounoursOreFeature.GENERATE_BIOMES == null || BestNounoursOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(BestNounoursOreFeature.placedFeature());
		if (DeepslateBestNounoursoreFeature.GENERATE_BIOMES == null || DeepslateBestNounoursoreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(DeepslateBestNounoursoreFeature.placedFeature());
	}
}
