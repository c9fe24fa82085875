// Stand-in for Minecraft's TargetGoal: keeps a live target within follow range, and clears it when it stops.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	protected boolean inRange(LivingEntity target) {
		double range = mob.getAttributeValue(Attributes.f_22277_);
		return target != mob && target.m_6084_() && mob.m_20280_(target) <= range * range;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && inRange(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
