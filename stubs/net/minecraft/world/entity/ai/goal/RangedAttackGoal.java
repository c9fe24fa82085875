// Stand-in for Minecraft's RangedAttackGoal: while the mob has a live target it attacks it once per interval,
// starting at once. It claims no flags: aiming and keeping range are not part of the stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final int attackInterval;
	private int attackTime;

	/**
	 * speedModifier and attackRadius are ignored here; Minecraft's goal uses both.
	 */
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		attackTime = 0;
	}

	@Override
	public void m_8037_() {
		if (--attackTime <= 0) {
			attackTime = attackInterval;
			rangedAttackMob.m_6504_(mob.m_5448_(), 1.0F);
		}
	}
}
