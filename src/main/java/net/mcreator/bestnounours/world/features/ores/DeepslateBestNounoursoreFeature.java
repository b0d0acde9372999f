/*
 * Defines the deep ore feature, built the same way as the upper one but with its own ids, its own
 * ore block and a lower height band. feature creates the instance and fills the configured and
 * placed holders, which placedFeature then returns. Placement is limited to the allowed dimensions
 * before OreFeature's own logic runs, and the nested rule test lists two blocks a vein may replace
 * instead of one. feature requires the deepslate ore block to be registered first, since it calls
 * get on its RegistryObject.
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

public class DeepslateBestNounoursoreFeature extends OreFeature {
	public static DeepslateBestNounoursoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces FEATURE and both holders with new objects, so it should run once before
	 * the holders are read.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateBestNounoursoreFeature();
		// Configured with this file's rule test, the deepslate ore block's default state, and a
		// vein size of 4, the same size as the upper ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bestnounours:deepslate_best_nounoursore", FEATURE,
				new OreConfiguration(DeepslateBestNounoursoreFeatureRuleTest.INSTANCE, BestnounoursModBlocks.DEEPSLATE_BEST_NOUNOURSORE.get().m_49966_(), 4));
		// One attempt per chunk, spread within the chunk square, at a height between absolute
		// anchors -64 and 0; the band meets the upper ore's 0 to 16 band at anchor 0, and the
		// biome filter drops the feature where the biome does not list it.
		PLACED_FEATURE = PlacementUtils.m_206509_("bestnounours:deepslate_best_nounoursore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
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
	 * A single allowed level key; attempts anywhere else stop before OreFeature runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateBestNounoursoreFeature() {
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
	private static class DeepslateBestNounoursoreFeatureRuleTest extends RuleTest {
		static final DeepslateBestNounoursoreFeatureRuleTest INSTANCE = new DeepslateBestNounoursoreFeatureRuleTest();
		private static final Codec<DeepslateBestNounoursoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateBestNounoursoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the deepslate match id during common setup, so the type
			// returned by m_7319_ is present in the rule test type registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bestnounours:deepslate_best_nounoursore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first match so the two Blocks constants are read only once the test
		 * is used.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block at the candidate position is one of the two listed blocks; the
		 * state's properties and the random source are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns this test's registered type, which ties it to the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
