/*
 * Defines an arrow-style projectile type that adds no behaviour to AbstractArrow; each of its
 * three constructors only passes its arguments up to the superclass.
 */
package net.mcreator.thestoryupdate.entity;

import net.mcreator.thestoryupdate.init.ThestoryupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IncenaratorEntityProjectile extends AbstractArrow {
	/**
	 * Reads nothing from the spawn packet; it looks up the registered INCENARATOR_PROJECTILE type
	 * and delegates to the type-and-level constructor.
	 */
	public IncenaratorEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(ThestoryupdateModEntities.INCENARATOR_PROJECTILE.get(), world);
	}

	public IncenaratorEntityProjectile(EntityType<IncenaratorEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity is handed to AbstractArrow together with the type and level.
	 */
	public IncenaratorEntityProjectile(EntityType<? extends IncenaratorEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
