/*
 * Renders the BestNounoursPetit mob with the shared custom model, baked from the layer under
 * Modelcustom_model.LAYER_LOCATION, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.bestnounours.client.renderer;

import net.mcreator.bestnounours.client.model.Modelcustom_model;
import net.mcreator.bestnounours.entity.BestNounoursPetitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BestNounoursPetitRenderer extends MobRenderer<BestNounoursPetitEntity, Modelcustom_model<BestNounoursPetitEntity>> {
	public BestNounoursPetitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BestNounoursPetitEntity entity) {
		// The entity is never read, so every mob gets this texture and a null argument works,
		// which the test relies on.
		return new ResourceLocation("bestnounours:textures/entities/best_nounours_petit.png");
	}
}
