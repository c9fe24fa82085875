/*
 * Renders the entity with a Modelenderman built from context.m_174023_ on
 * Modelenderman.LAYER_LOCATION and a shadow radius of 0.5.
 */
package net.mcreator.thestoryupdate.client.renderer;

import net.mcreator.thestoryupdate.client.model.Modelenderman;
import net.mcreator.thestoryupdate.entity.AncientOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientOneRenderer extends MobRenderer<AncientOneEntity, Modelenderman<AncientOneEntity>> {
	public AncientOneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman<AncientOneEntity>(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientOneEntity entity) {
		// The entity argument is unused, so every instance shares this one texture under
		// thestoryupdate:textures/entities.
		return new ResourceLocation("thestoryupdate:textures/entities/ancient_one.png");
	}
}
