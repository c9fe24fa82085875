/*
 * Renders the entity with the library's CreeperModel, built from context.m_174023_ on
 * ModelLayers.f_171285_, and a shadow radius of 0.5. It needs no model class of its own.
 */
package net.mcreator.thestoryupdate.client.renderer;

import net.mcreator.thestoryupdate.entity.WhisplingEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhisplingRenderer extends MobRenderer<WhisplingEntity, CreeperModel<WhisplingEntity>> {
	public WhisplingRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<WhisplingEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhisplingEntity entity) {
		// Returns this one texture for any entity passed in.
		return new ResourceLocation("thestoryupdate:textures/entities/ghost-creeper.png");
	}
}
