// Stand-in for Minecraft's Mob: goal and target selectors run each server tick, then its own AI step and its
// move control; a melee hit, and experience dropped on death.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	protected int f_21364_;
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_);
	}

	protected void m_8099_() {
	}

	public GoalSelector goalSelector() {
		return f_21345_;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	@Override
	protected void serverAiStep() {
		if (noAi)
			return;
		f_21346_.tick();
		f_21345_.tick();
		m_8024_();
		f_21342_.tick();
	}

	protected void m_8024_() {
	}

	@Override
	public boolean m_7327_(Entity target) {
		// No knockback or enchantment bonus, unlike Minecraft's.
		return target.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, this, this), (float) getAttributeValue(Attributes.f_22281_));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Drops one orb on any death, while Minecraft's drops experience only after a recent
		// player hit and splits it into several orbs.
		if (f_21364_ > 0)
			m_9236_().m_7967_(new ExperienceOrb(m_9236_(), m_20185_(), m_20186_(), m_20189_(), f_21364_));
	}
}
