/*
 * Renders the entity with a Modelzombie from Modelzombie.LAYER_LOCATION and a 0.5 shadow radius.
 * It shares that model with PassedOnRenderer.
 */
package net.mcreator.thestoryupdate.client.renderer;

import net.mcreator.thestoryupdate.client.model.Modelzombie;
import net.mcreator.thestoryupdate.entity.TemplarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TemplarRenderer extends MobRenderer<TemplarEntity, Modelzombie<TemplarEntity>> {
	public TemplarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<TemplarEntity>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TemplarEntity entity) {
		// The entity argument is unused, and the same texture comes back each time.
		return new ResourceLocation("thestoryupdate:textures/entities/cavaleiro.png");
	}
}
