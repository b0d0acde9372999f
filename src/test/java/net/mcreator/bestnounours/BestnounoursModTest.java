/*
 * JUnit checks run after one full startup through Main.main, which builds the mod and posts its
 * registry, attribute, setup, renderer and biome events into static registries and maps. The tests
 * read that shared state, and the ore test writes blocks into levels to see what the features
 * place.
 */
package net.mcreator.bestnounours;

import static net.mcreator.bestnounours.init.BestnounoursModItems.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.bestnounours.client.model.*;
import net.mcreator.bestnounours.entity.*;
import net.mcreator.bestnounours.init.*;
import net.mcreator.bestnounours.world.features.ores.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.PlayMessages.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BestnounoursModTest {
	/**
	 * One overworld level shared by the tests. Blocks written into it persist, so placed() resets
	 * its one position before every run.
	 */
	static final Level OVERWORLD = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Runs the whole startup once for the class, and every test depends on the static
		// registries and maps it fills.
		Main.main(new String[0]);
	}

	@Test
	void loadRegistersTheIds() {
		String ores = "[bestnounours:best_nounours_ore, bestnounours:deepslate_best_nounoursore]";
		// Compared as keySet strings, so this checks insertion order as well as membership.
		assertEquals(ores, ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(ores, ForgeRegistries.FEATURES.keySet().toString());
		assertEquals("[bestnounours:best_nounours_ore, bestnounours:pierre_de_best_nounours, bestnounours:best_nounours_knife, bestnounours:pixie_spawn_egg, bestnounours:deepslate_best_nounoursore]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[bestnounours:pixie, bestnounours:best_nounours_petit]", ForgeRegistries.ENTITIES.keySet().toString());
	}

	@Test
	void tabAndItems() {
		CreativeModeTab tab = BestnounoursModTabs.TAB_BEST_NOUNOURS;
		Item pierre = PIERRE_DE_BEST_NOUNOURS.get();
		assertEquals("tabbest_nounours", tab.label);
		assertSame(pierre, tab.m_6976_().item());
		// Every registered item, including the block items and the spawn egg, must carry this same
		// tab instance.
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(tab, item.properties.tab));
		assertEquals(Rarity.EPIC, pierre.properties.rarity);
		assertEquals(64, pierre.properties.maxStackSize);
		// The base Item returns 0 and false for these two methods, so both checks pass only if the
		// pierre item's class overrides them.
		assertEquals(8, pierre.m_6473_());
		assertTrue(pierre.properties.fireResistant && pierre.m_5812_(new ItemStack(pierre)) && BEST_NOUNOURS_KNIFE.get().properties.fireResistant);
		// SwordItem stores its damage argument plus the tier's m_6631_, so 21 is that sum.
		assertEquals(21f, ((SwordItem) BEST_NOUNOURS_KNIFE.get()).attackDamage);
		assertSame(BestnounoursModBlocks.BEST_NOUNOURS_ORE.get(), ((BlockItem) BEST_NOUNOURS_ORE.get()).block);
		assertSame(BestnounoursModBlocks.DEEPSLATE_BEST_NOUNOURSORE.get(), ((BlockItem) DEEPSLATE_BEST_NOUNOURSORE.get()).block);
	}

	@Test
	void mobsSpawnAreSetUpAndRendered() {
		Entity hatched = ((ForgeSpawnEggItem) PIXIE.get()).m_43228_().m_20615_(OVERWORLD);
		assertInstanceOf(PixieEntity.class, hatched);
		assertSame(BestnounoursModEntities.PIXIE.get(), hatched.type);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.values()) {
			// The empty SpawnEntity is ignored by both constructors, which look the type up again,
			// and that lookup must return this very type object.
			assertSame(type, type.clientFactory().apply(new SpawnEntity(), OVERWORLD).type);
			// Attributes come from the attribute event, and spawn rules come from each entity's
			// init calling SpawnPlacements.
			assertTrue(Main.ATTRIBUTES.attributes.containsKey(type) && SpawnPlacements.PREDICATES.containsKey(type));
			MobRenderer<?, ?> renderer = Main.RENDERERS.get(type);
			assertInstanceOf(Modelcustom_model.class, renderer.model);
			// The texture path is resolved on the test classpath. For example,
			// textures/entities/pixie.png becomes
			// /assets/bestnounours/textures/entities/pixie.png.
			assertNotNull(getClass().getResource("/assets/bestnounours/" + renderer.m_5478_(null).m_135815_()));
		}
	}

	/**
	 * Sets (0, 8, 0) to the default state of base, runs the configured feature once there with a
	 * fresh Random, and returns the block found afterwards. With this OreFeature only that
	 * position is tested and replaced, so the result is either the ore's block or base unchanged.
	 */
	static Block placed(Holder<ConfiguredFeature<OreConfiguration, ?>> ore, Level level, Block base) {
		BlockPos pos = new BlockPos(0, 8, 0);
		level.m_7731_(pos, base.m_49966_(), 2);
		ore.m_203334_().feature().m_142674_(new FeaturePlaceContext<>(level, new Random(), pos, ore.m_203334_().config()));
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void oresGenerate() {
		Holder<ConfiguredFeature<OreConfiguration, ?>> ore = BestNounoursOreFeature.CONFIGURED_FEATURE, deep = DeepslateBestNounoursoreFeature.CONFIGURED_FEATURE;
		// Both placed features must be in UNDERGROUND_ORES of the plains event that Main posted,
		// in this order.
		assertEquals(List.of(BestNounoursOreFeature.placedFeature(), DeepslateBestNounoursoreFeature.placedFeature()), Main.BIOME.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES));
		for (String id : List.of("best_nounours_ore_match", "deepslate_best_nounoursore_match"))
			assertTrue(Registry.f_122861_.containsKey(new ResourceLocation("bestnounours", id)));
		// Nether level used to check that neither ore replaces f_50069_ outside the overworld.
		Level nether = new Level(new ResourceKey<>(new ResourceLocation("the_nether")));
		assertSame(BestnounoursModBlocks.BEST_NOUNOURS_ORE.get(), placed(ore, OVERWORLD, f_50069_));
		// The plain ore leaves f_152550_ alone, while the deepslate ore below replaces both base
		// blocks.
		assertSame(f_152550_, placed(ore, OVERWORLD, f_152550_));
		assertSame(f_50069_, placed(ore, nether, f_50069_));
		Block deepOre = BestnounoursModBlocks.DEEPSLATE_BEST_NOUNOURSORE.get();
		assertSame(deepOre, placed(deep, OVERWORLD, f_50069_));
		assertSame(deepOre, placed(deep, OVERWORLD, f_152550_));
		assertSame(f_50069_, placed(deep, nether, f_50069_));
	}
}
