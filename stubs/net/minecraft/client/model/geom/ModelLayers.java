// Stand-in for Minecraft's ModelLayers: the vanilla layers the renderers use, each defined here as a plain head and
// body, the parts that the stand-in's vanilla models take.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation(new ResourceLocation("creeper"), "main");

	public static Map<ModelLayerLocation, LayerDefinition> createVanillaLayers() {
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		for (ModelLayerLocation location : new ModelLayerLocation[] { f_171162_, f_171164_, f_171165_, f_171285_ }) {
			MeshDefinition mesh = new MeshDefinition();
			// Unlike Minecraft, where the armor layers inflate their cubes and the creeper layer
			// adds legs, all four layers here get the same two cubes.
			mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4F, -8F, -4F, 8F, 8F, 8F), PartPose.f_171404_);
			mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4F, 0F, -2F, 8F, 12F, 4F), PartPose.f_171404_);
			layers.put(location, LayerDefinition.m_171565_(mesh, 64, 64));
		}
		return layers;
	}
}
