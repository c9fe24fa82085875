/*
 * An entity model keyed by LAYER_LOCATION. createBodyLayer builds a MeshDefinition with one child
 * and passes it, with 64 and 64, to LayerDefinition. The constructor later receives the root built
 * from that definition and keeps the child named "body", so the two sides work together only
 * through that shared name.
 */
package net.mcreator.thestoryupdate.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The model art is missing: this layer is a blank placeholder of one body cube.
public class Modelblaze<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thestoryupdate", "modelblaze"), "main");
	public final ModelPart body;

	public Modelblaze(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The string "body" is read back in the constructor; renaming it here alone would leave
		// the constructor asking for a child that was never added.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
