/*
 * Defines the arrow-style projectile that SeekerEntity fires; each of its constructors only
 * forwards to AbstractArrow.
 */
package net.mcreator.thestoryupdate.entity;

import net.mcreator.thestoryupdate.init.ThestoryupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeekerEntityProjectile extends AbstractArrow {
	/**
	 * Reads nothing from the packet and delegates with the registered SEEKER_PROJECTILE type.
	 */
	public SeekerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(ThestoryupdateModEntities.SEEKER_PROJECTILE.get(), world);
	}

	public SeekerEntityProjectile(EntityType<SeekerEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * SeekerEntity.m_6504_ calls this constructor and passes itself as the LivingEntity.
	 */
	public SeekerEntityProjectile(EntityType<? extends SeekerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
