/*
 * Renders the entity as a HumanoidModel from ModelLayers.f_171162_ with a 0.5 shadow radius. It
 * adds a HumanoidArmorLayer so that any worn armour is drawn. The texture getter returns one fixed
 * path regardless of the entity.
 */
package net.mcreator.thestoryupdate.client.renderer;

import net.mcreator.thestoryupdate.entity.StoneMaidenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StoneMaidenRenderer extends HumanoidMobRenderer<StoneMaidenEntity, HumanoidModel<StoneMaidenEntity>> {
	public StoneMaidenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<StoneMaidenEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour rendering gets this renderer, further HumanoidModel instances from
		// ModelLayers.f_171164_ and f_171165_, and context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer<StoneMaidenEntity, HumanoidModel<StoneMaidenEntity>, HumanoidModel<StoneMaidenEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StoneMaidenEntity entity) {
		return new ResourceLocation("thestoryupdate:textures/entities/2024_09_25_weeping-angel-22786956.png");
	}
}
