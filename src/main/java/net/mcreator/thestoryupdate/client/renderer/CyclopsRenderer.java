/*
 * Renders the entity with a Modeliron_golem from Modeliron_golem.LAYER_LOCATION and a 0.5 shadow
 * radius. The Incenarator and Sentry renderers share this model.
 */
package net.mcreator.thestoryupdate.client.renderer;

import net.mcreator.thestoryupdate.client.model.Modeliron_golem;
import net.mcreator.thestoryupdate.entity.CyclopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyclopsRenderer extends MobRenderer<CyclopsEntity, Modeliron_golem<CyclopsEntity>> {
	public CyclopsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliron_golem<CyclopsEntity>(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyclopsEntity entity) {
		// Always returns this one texture, whatever entity is passed.
		return new ResourceLocation("thestoryupdate:textures/entities/cyclops.png");
	}
}
