// Stand-in for Minecraft's DamageTypes: the keys of the damage types in play.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = new ResourceKey<>(new ResourceLocation("in_fire"));
	ResourceKey<DamageType> ARROW = new ResourceKey<>(new ResourceLocation("arrow"));
	ResourceKey<DamageType> MOB_ATTACK = new ResourceKey<>(new ResourceLocation("mob_attack"));
	ResourceKey<DamageType> PLAYER_ATTACK = new ResourceKey<>(new ResourceLocation("player_attack"));
}
