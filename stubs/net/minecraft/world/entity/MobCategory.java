// Stand-in for Minecraft's MobCategory: the spawn cap a type counts toward.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
