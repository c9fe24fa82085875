/*
 * Defines a projectile that subclasses AbstractArrow and adds no behaviour of its own, only three
 * constructors that pass through to AbstractArrow. The spawn-packet constructor never reads the
 * packet and always takes its type from ANCIENT_PROTECTOR_PROJECTILE. The type-and-level
 * constructor is the base case, and the third one also hands a LivingEntity shooter to
 * AbstractArrow.
 */
package net.mcreator.thestoryupdate.entity;

import net.mcreator.thestoryupdate.init.ThestoryupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientProtectorEntityProjectile extends AbstractArrow {
	public AncientProtectorEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(ThestoryupdateModEntities.ANCIENT_PROTECTOR_PROJECTILE.get(), world);
	}

	public AncientProtectorEntityProjectile(EntityType<AncientProtectorEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The wildcard type bound lets the EntityType of a subclass be passed here as well as this
	 * class's own type.
	 */
	public AncientProtectorEntityProjectile(EntityType<? extends AncientProtectorEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
