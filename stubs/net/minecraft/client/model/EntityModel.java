// Stand-in for Minecraft's EntityModel: a model built from baked parts; drawing is not part of the stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
