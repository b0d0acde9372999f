/*
 * Renders the pixie mob the same way as the BestNounoursPetit renderer: the shared custom model
 * from the same layer, a 0.5 shadow radius, and a texture that never depends on the entity.
 */
package net.mcreator.bestnounours.client.renderer;

import net.mcreator.bestnounours.client.model.Modelcustom_model;
import net.mcreator.bestnounours.entity.PixieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PixieRenderer extends MobRenderer<PixieEntity, Modelcustom_model<PixieEntity>> {
	public PixieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PixieEntity entity) {
		return new ResourceLocation("bestnounours:textures/entities/pixie.png");
	}
}
