/*
 * Renders the entity with a Modelzombie from context.m_174023_ on Modelzombie.LAYER_LOCATION and a
 * 0.5 shadow radius. TemplarRenderer uses the same model.
 */
package net.mcreator.thestoryupdate.client.renderer;

import net.mcreator.thestoryupdate.client.model.Modelzombie;
import net.mcreator.thestoryupdate.entity.PassedOnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PassedOnRenderer extends MobRenderer<PassedOnEntity, Modelzombie<PassedOnEntity>> {
	public PassedOnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<PassedOnEntity>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PassedOnEntity entity) {
		// Ignores the entity and returns one fixed texture location.
		return new ResourceLocation("thestoryupdate:textures/entities/passed_on.png");
	}
}
