/*
 * Renders the entity with a Modelblaze from Modelblaze.LAYER_LOCATION and a 0.5 shadow radius. It
 * shares that model with AncientProtectorRenderer.
 */
package net.mcreator.thestoryupdate.client.renderer;

import net.mcreator.thestoryupdate.client.model.Modelblaze;
import net.mcreator.thestoryupdate.entity.SeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeekerRenderer extends MobRenderer<SeekerEntity, Modelblaze<SeekerEntity>> {
	public SeekerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblaze<SeekerEntity>(context.m_174023_(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeekerEntity entity) {
		// Returns one fixed texture, so the entity argument has no effect.
		return new ResourceLocation("thestoryupdate:textures/entities/eye-of-cthuluh.png");
	}
}
