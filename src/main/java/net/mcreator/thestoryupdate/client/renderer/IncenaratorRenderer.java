/*
 * Renders the entity with a Modeliron_golem from Modeliron_golem.LAYER_LOCATION and a 0.5 shadow
 * radius. Only the texture below sets it apart from the Cyclops and Sentry renderers.
 */
package net.mcreator.thestoryupdate.client.renderer;

import net.mcreator.thestoryupdate.client.model.Modeliron_golem;
import net.mcreator.thestoryupdate.entity.IncenaratorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IncenaratorRenderer extends MobRenderer<IncenaratorEntity, Modeliron_golem<IncenaratorEntity>> {
	public IncenaratorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliron_golem<IncenaratorEntity>(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IncenaratorEntity entity) {
		// The argument is unused, so all instances share this texture.
		return new ResourceLocation("thestoryupdate:textures/entities/furnace-golem-20.png");
	}
}
