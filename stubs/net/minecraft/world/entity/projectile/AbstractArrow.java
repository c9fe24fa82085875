// Stand-in for Minecraft's AbstractArrow: shot along a vector with a little spread, it falls as it flies and hurts
// the first living entity in its path other than its owner, then is gone.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}

	public Entity getOwner() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3(x / length + m_217043_().nextGaussian() * spread, y / length + m_217043_().nextGaussian() * spread, z / length + m_217043_().nextGaussian() * spread).scale(velocity));
	}

	@Override
	public void tick() {
		Vec3 motion = m_20184_();
		AABB path = m_20191_().expandTowards(motion);
		super.tick();
		// Adds gravity without Minecraft's 0.99 air drag, and the arrow never hits or sticks in
		// blocks.
		m_20256_(motion.add(0, -0.05, 0));
		for (Entity entity : m_9236_().getEntities())
			if (entity instanceof LivingEntity living && entity != owner && living.m_6084_() && living.m_20191_().m_82381_(path)) {
				living.m_6469_(new DamageSource(DamageTypes.ARROW, this, owner), (float) Math.ceil(motion.length() * 2.0));
				m_146870_();
				return;
			}
		// The arrow is removed after 1200 ticks of flight, whereas Minecraft counts these ticks
		// only once the arrow is stuck in the ground.
		if (++life >= 1200)
			m_146870_();
	}
}
