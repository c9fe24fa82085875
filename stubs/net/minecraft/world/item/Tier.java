// Stand-in for Minecraft's Tier: of a tool's material only its level, which harvest rules read.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
