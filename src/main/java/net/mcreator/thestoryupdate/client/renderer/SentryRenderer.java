/*
 * Renders the entity with a Modeliron_golem from Modeliron_golem.LAYER_LOCATION and a 0.5 shadow
 * radius. The Cyclops and Incenarator renderers use the same model.
 */
package net.mcreator.thestoryupdate.client.renderer;

import net.mcreator.thestoryupdate.client.model.Modeliron_golem;
import net.mcreator.thestoryupdate.entity.SentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentryRenderer extends MobRenderer<SentryEntity, Modeliron_golem<SentryEntity>> {
	public SentryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliron_golem<SentryEntity>(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SentryEntity entity) {
		// Every instance gets this single texture, since the entity is ignored.
		return new ResourceLocation("thestoryupdate:textures/entities/golen.png");
	}
}
