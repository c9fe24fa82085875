/*
 * Defines a witch-based hostile boss mob that hunts players, shooting arrows from range and
 * charging in to strike up close. A blue boss bar shows its health to each player that starts
 * tracking it. Goal setup joins a target selector for players and attackers to a movement
 * selector, where a ranged attack outranks a charge goal, a melee goal, strolling, looking around
 * and floating. Each incoming hit first fires a shared hurt procedure at the mob's position, then
 * one damage type and any arrow-delivered hit are rejected. The bar's player set changes through
 * the tracking callbacks, and its progress is refreshed on each server AI step.
 */
package net.mcreator.thestoryupdate.entity;

import java.util.EnumSet;

import net.mcreator.thestoryupdate.init.ThestoryupdateModEntities;
import net.mcreator.thestoryupdate.init.ThestoryupdateModItems;
import net.mcreator.thestoryupdate.procedures.SeekerEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WatcherEntity extends Witch implements RangedAttackMob {
	/**
	 * The title is the display name read while the entity is being built, and the bar appears only
	 * for players added through the tracking callback below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Spawn-message constructor: it ignores the packet contents and builds from the registered
	 * WATCHER type, so that type must already be registered when this runs.
	 */
	public WatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThestoryupdateModEntities.WATCHER.get(), world);
	}

	/**
	 * Each construction sets a step height of 0.6, no experience reward and AI left on, and puts
	 * the same item in both hands.
	 */
	public WatcherEntity(EntityType<WatcherEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42388_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes the client build this entity through the spawn-message
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are added first and share these selectors, so priority numbers, not
		// call order, decide which goal runs.
		super.m_8099_();
		// The two false flags mean the target needs neither line of sight nor a reachable path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The charge goal claims only the MOVE flag, so other goals can still control looking
		// while it runs.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only when there is a target and the move control has no pending destination,
			// so it never overrides a move already under way.
			public boolean m_8036_() {
				if (WatcherEntity.this.m_5448_() != null && !WatcherEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			// Keeps running while a destination is pending and the target is alive; once the mob
			// arrives, the goal ends and can start again on a later check.
			public boolean m_8045_() {
				return WatcherEntity.this.m_21566_().m_24995_() && WatcherEntity.this.m_5448_() != null && WatcherEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = WatcherEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				WatcherEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity livingentity = WatcherEntity.this.m_5448_();
				// While the boxes overlap, the target is struck on every tick. Otherwise the
				// destination is refreshed only under a squared distance of 16 (4 blocks), so a
				// target farther away is chased only to where it was.
				if (WatcherEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					WatcherEntity.this.m_7327_(livingentity);
				} else {
					double d0 = WatcherEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						WatcherEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		}

		);
		// The reach override is own width squared plus target width; for example, widths 0.6 and
		// 0.6 give 0.36 + 0.6 = 0.96 as the squared reach.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Priority 1, with speed 1.25, a 20-tick interval and radius 10. Continuing only while the
		// start condition holds means the goal drops out the moment that condition fails, which
		// frees movement for the lower goals.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One eye item drops on every death on top of the parent's loot, whatever the source or
		// looting level.
		this.m_19983_(new ItemStack(ThestoryupdateModItems.EYEOFTHE_WATCHER.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by id in the sound registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		// This runs before the checks below, so the procedure fires even for hits that are then
		// ignored.
		SeekerEntityIsHurtProcedure.execute(world, x, y, z);
		// Returning false cancels the hit, so this damage type and any hit whose direct source is
		// an arrow deal no damage.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Arrow entityarrow = new Arrow(this.m_9236_(), this);
		// Aim height is the target's eye height minus 1.1, plus 0.2 lift per block of horizontal
		// distance; for example, dx 6 and dz 8 give a distance of 10 and 2.0 extra upward.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The bar follows tracking: a player sees it while the entity is sent to them and loses it
		// when tracking stops.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Health divided by max health; for example, 50 of 100 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from the generic mob defaults, not the parent's, and the 100 max health here is the
	 * denominator of the boss bar progress.
	 */
	public static AttributeSupplier.Builder m_34155_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
