/*
 * Client-only listener that binds each mod entity type to its renderer constructor, so dedicated
 * servers never load the renderer classes.
 */
package net.mcreator.bestnounours.init;

import net.mcreator.bestnounours.client.renderer.BestNounoursPetitRenderer;
import net.mcreator.bestnounours.client.renderer.PixieRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BestnounoursModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get calls require BestnounoursModEntities' registry to have run, which it has by the
		// time renderer registration fires.
		event.registerEntityRenderer(BestnounoursModEntities.PIXIE.get(), PixieRenderer::new);
		event.registerEntityRenderer(BestnounoursModEntities.BEST_NOUNOURS_PETIT.get(), BestNounoursPetitRenderer::new);
	}
}
