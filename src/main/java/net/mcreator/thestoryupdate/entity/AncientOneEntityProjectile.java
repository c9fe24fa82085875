/*
 * An AbstractArrow subtype with three constructors. The packet form delegates with
 * ANCIENT_ONE_PROJECTILE, the type-and-world form passes straight to AbstractArrow, and the
 * shooter form hands a LivingEntity to AbstractArrow. AncientOneEntity.m_6504_ uses the shooter
 * form when it fires.
 */
package net.mcreator.thestoryupdate.entity;

import net.mcreator.thestoryupdate.init.ThestoryupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientOneEntityProjectile extends AbstractArrow {
	public AncientOneEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(ThestoryupdateModEntities.ANCIENT_ONE_PROJECTILE.get(), world);
	}

	public AncientOneEntityProjectile(EntityType<AncientOneEntityProjectile> type, Level world) {
		super(type, world);
	}

	public AncientOneEntityProjectile(EntityType<? extends AncientOneEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
