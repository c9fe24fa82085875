/*
 * A Zombie subclass that adds ranged attacks. Its goal setup inserts a RangedAttackGoal, which
 * drives m_6504_ to create an AncientProtectorEntityProjectile owned by this mob, aim it at the
 * target and add it to the mob's level. The packet constructor resolves the ANCIENT_PROTECTOR
 * type, and the attribute builder repeats the five values used by AlexEntity.
 */
package net.mcreator.thestoryupdate.entity;

import net.mcreator.thestoryupdate.init.ThestoryupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientProtectorEntity extends Zombie implements RangedAttackMob {
	public AncientProtectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThestoryupdateModEntities.ANCIENT_PROTECTOR.get(), world);
	}

	public AncientProtectorEntity(EntityType<AncientProtectorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The arguments are speed modifier 1.25, an interval of 20 ticks between shots and attack
		// radius 10; the goal's first argument must be a RangedAttackMob, hence the implemented
		// interface.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		AncientProtectorEntityProjectile entityarrow = new AncientProtectorEntityProjectile(ThestoryupdateModEntities.ANCIENT_PROTECTOR_PROJECTILE.get(), this, this.m_9236_());
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// flval is not used. The direction takes d1 and d3 unchanged and lifts the middle
		// component by 0.2 times the planar distance: for d1 = 6 and d3 = 8 the distance is 10, so
		// 2.0 is added. The values 1.6 and 12.0 go to m_6686_.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_34328_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
