/*
 * Renders the entity with a Modelblaze built from context.m_174023_ on Modelblaze.LAYER_LOCATION
 * and a shadow radius of 0.5. SeekerRenderer uses the same model with a different texture.
 */
package net.mcreator.thestoryupdate.client.renderer;

import net.mcreator.thestoryupdate.client.model.Modelblaze;
import net.mcreator.thestoryupdate.entity.AncientProtectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientProtectorRenderer extends MobRenderer<AncientProtectorEntity, Modelblaze<AncientProtectorEntity>> {
	public AncientProtectorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblaze<AncientProtectorEntity>(context.m_174023_(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientProtectorEntity entity) {
		// The entity is ignored, so each instance gets this same fixed texture path.
		return new ResourceLocation("thestoryupdate:textures/entities/ancient_protector.png");
	}
}
