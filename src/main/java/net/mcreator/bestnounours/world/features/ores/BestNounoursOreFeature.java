/*
 * Defines an ore feature for the first ore block and builds its configured and placed forms on
 * demand. Calling feature creates the one feature instance and fills the two static holders, which
 * placedFeature then hands out. Generation runs the normal OreFeature logic, but only inside the
 * allowed dimensions. The nested rule test decides which existing blocks a vein may replace, and
 * it registers its own rule test type during common setup. feature must run after the ore block is
 * registered, because it calls get on the block's RegistryObject.
 */
package net.mcreator.bestnounours.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.bestnounours.init.BestnounoursModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BestNounoursOreFeature extends OreFeature {
	public static BestNounoursOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces FEATURE and both holders with new objects, so callers should call it
	 * once and read the holders afterwards.
	 */
	public static Feature<?> feature() {
		FEATURE = new BestNounoursOreFeature();
		// The configuration uses the nested rule test to choose which blocks to replace, the ore
		// block's default state as the block to place, and 4 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bestnounours:best_nounours_ore", FEATURE,
				new OreConfiguration(BestNounoursOreFeatureRuleTest.INSTANCE, BestnounoursModBlocks.BEST_NOUNOURS_ORE.get().m_49966_(), 4));
		// Placement runs one attempt per chunk, spreads it within the chunk square, picks a height
		// between absolute anchors 0 and 16, and is dropped where the biome does not list this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("bestnounours:best_nounours_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one level key; placement in any other dimension is refused before OreFeature
	 * is reached.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BestNounoursOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BestNounoursOreFeatureRuleTest extends RuleTest {
		static final BestNounoursOreFeatureRuleTest INSTANCE = new BestNounoursOreFeatureRuleTest();
		private static final Codec<BestNounoursOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BestNounoursOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to the rule test type registry under its own id, so m_7319_
			// returns a type the registry knows.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bestnounours:best_nounours_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first match call, not at construction, so the Blocks constants are read
		 * only once the test is first used.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A candidate position is replaceable only if its block is in base_blocks; the state's
		 * properties and the random source do not affect the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which links this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
