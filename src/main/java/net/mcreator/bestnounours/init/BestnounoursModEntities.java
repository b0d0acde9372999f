/*
 * Registers the two mod entity types, then hooks two mod-bus events that depend on them. The
 * entity types are created through a shared helper that delays building each type until its
 * registry supplier runs. Common setup queues each entity class's static init. The attribute
 * creation event then pairs each registered type with that class's attribute builder. Both
 * listeners call get on the RegistryObjects, so they rely on the entity registry being filled
 * before these events fire.
 */
package net.mcreator.bestnounours.init;

import net.mcreator.bestnounours.entity.BestNounoursPetitEntity;
import net.mcreator.bestnounours.entity.PixieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestnounoursModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bestnounours");
	/**
	 * Both types share the same tracking range (64), update interval (3) and client factory setup,
	 * and differ only in constructor, MobCategory and the two floats in the last builder call.
	 */
	public static final RegistryObject<EntityType<PixieEntity>> PIXIE = register("pixie",
			EntityType.Builder.<PixieEntity>m_20704_(PixieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PixieEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BestNounoursPetitEntity>> BEST_NOUNOURS_PETIT = register("best_nounours_petit",
			EntityType.Builder.<BestNounoursPetitEntity>m_20704_(BestNounoursPetitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BestNounoursPetitEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 0.7f));

	/**
	 * The builder is captured and only finished inside the supplier, using the same registry name
	 * it is registered under, so a type is never built before registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls out of the parallel setup phase so that they run on
		// the main thread after it.
		event.enqueueWork(() -> {
			PixieEntity.init();
			BestNounoursPetitEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered entity type needs its attributes supplied here, and PIXIE.get would
		// fail if called before entity registration.
		event.put(PIXIE.get(), PixieEntity.createAttributes().m_22265_());
		event.put(BEST_NOUNOURS_PETIT.get(), BestNounoursPetitEntity.createAttributes().m_22265_());
	}
}
