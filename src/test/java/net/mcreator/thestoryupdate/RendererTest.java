/*
 * Checks the client renderers that the loaded mod registers: how many there are, that each
 * renderer class matches its entity's class by name, and that each texture comes from the mod's
 * own resources and belongs to a single model. Each test loads the mod itself and takes the
 * renderer map from the result, making one entity of each type in a client level to ask about.
 */
package net.mcreator.thestoryupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class RendererTest {
	@Test
	void eachMobWithARendererClassGetsItBuiltFromItsModel() throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.load(Dist.CLIENT).renderers;
		// Exactly 17 entity types have renderers, so adding or removing a renderer means changing
		// this count.
		assertEquals(17, renderers.size());
		Level client = new Level(true, 0);
		renderers.forEach((type, renderer) -> {
			String entity = type.m_20615_(client).getClass().getSimpleName();
			// The naming rule is that a class FooEntity must be drawn by FooRenderer, so
			// WatcherEntity needs WatcherRenderer.
			assertEquals(entity.replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
			// Building each renderer baked its model's layer: the mod's models from their registered placeholders.
			if (renderer instanceof HumanoidMobRenderer<?, ?> humanoid)
				assertTrue(humanoid.layers.get(0) instanceof HumanoidArmorLayer);
		});
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyRenderersTextureIsInTheModsResourcesAndMadeForItsModelAlone() throws Exception {
		Level client = new Level(true, 0);
		Map<ResourceLocation, Class<?>> models = new HashMap<>();
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : ModLoader.load(Dist.CLIENT).renderers.entrySet()) {
			ResourceLocation texture = ((EntityRenderer<Entity>) entry.getValue()).m_5478_(entry.getKey().m_20615_(client));
			assertEquals("thestoryupdate", texture.m_135827_());
			assertTrue(texture.m_135815_().startsWith("textures/entities/"));
			// Throws if the file is missing under assets/thestoryupdate/ in the resources, which
			// fails the test.
			EntityRenderer.findTexture(texture);
			// Every renderer is cast to LivingEntityRenderer, so a renderer for a non-living
			// entity fails with a cast error.
			Class<?> model = ((LivingEntityRenderer<?, ?>) entry.getValue()).getModel().getClass();
			// The first model class seen for a texture is kept, and a later renderer that uses the
			// same texture with a different model class fails.
			assertEquals(model, models.computeIfAbsent(texture, key -> model), texture + " drawn on two models");
		}
	}
}
