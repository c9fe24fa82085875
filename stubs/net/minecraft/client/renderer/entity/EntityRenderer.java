// Stand-in for Minecraft's EntityRenderer: gives an entity's texture, which must be in the game's resources.
package net.minecraft.client.renderer.entity;

import java.io.FileNotFoundException;
import java.net.URL;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	// Where the texture manager finds a texture: assets/<namespace>/<path> in the resources.
	public static URL findTexture(ResourceLocation location) throws FileNotFoundException {
		URL url = EntityRenderer.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (url == null)
			throw new FileNotFoundException(location.toString());
		return url;
	}
}
