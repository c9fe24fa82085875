// Stand-in for Minecraft's RandomLookAroundGoal: looking is not part of the stand-in, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		// Minecraft's starts on about one tick in fifty.
		return false;
	}
}
