/*
 * Defines a Spider subclass whose only additions are a constructor that takes a spawn packet and a
 * static builder of base attribute values; all other behaviour is inherited from Spider.
 */
package net.mcreator.thestoryupdate.entity;

import net.mcreator.thestoryupdate.init.ThestoryupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LuciferEye1Entity extends Spider {
	/**
	 * Nothing is read from the packet; the LUCIFER_EYE_1 type registered in
	 * ThestoryupdateModEntities is passed on instead.
	 */
	public LuciferEye1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThestoryupdateModEntities.LUCIFER_EYE_1.get(), world);
	}

	public LuciferEye1Entity(EntityType<LuciferEye1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes to 0.3, 10, 0, 3 and 16, reassigning the
	 * builder after each m_22268_ call.
	 */
	public static AttributeSupplier.Builder m_33815_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
