// Stand-in for Minecraft's LevelAccessor: what procedures are handed of a level.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor extends BlockGetter {
	RandomSource m_213780_();
}
