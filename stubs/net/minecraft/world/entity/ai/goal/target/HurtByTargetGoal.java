// Stand-in for Minecraft's HurtByTargetGoal: targets the last entity that hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	/**
	 * toIgnoreDamage is ignored; Minecraft's skips attackers of those classes.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.getLastHurtByMob();
		return attacker != null && attacker != mob.m_5448_() && inRange(attacker);
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.getLastHurtByMob());
	}
}
