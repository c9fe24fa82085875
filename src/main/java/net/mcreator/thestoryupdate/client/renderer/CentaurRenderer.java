/*
 * Renders the entity with a Modelcentuar taken from context.m_174023_ on
 * Modelcentuar.LAYER_LOCATION, using a 0.5 shadow radius.
 */
package net.mcreator.thestoryupdate.client.renderer;

import net.mcreator.thestoryupdate.client.model.Modelcentuar;
import net.mcreator.thestoryupdate.entity.CentaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CentaurRenderer extends MobRenderer<CentaurEntity, Modelcentuar<CentaurEntity>> {
	public CentaurRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcentuar<CentaurEntity>(context.m_174023_(Modelcentuar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CentaurEntity entity) {
		// Fixed texture: the entity argument plays no part in the result, so all instances look
		// alike.
		return new ResourceLocation("thestoryupdate:textures/entities/centaur.png");
	}
}
