/*
 * Declares every entity type of the mod in one deferred registry, then hooks two mod-bus lifecycle
 * events that must see those types. Each field holds a RegistryObject whose supplier builds its
 * EntityType only when Forge fires the entity-type registry event, so nothing here can call get()
 * while the class is first loading. After registration, registerAttributes pairs each of the 61
 * living types with an attribute set. During common setup, init calls one static init() per living
 * type. The four MISC projectile types take part in neither event. Adding a mob therefore means a
 * field, an init() call and an attribute put, kept in the same order.
 */
package net.mcreator.thestoryupdate.init;

import net.mcreator.thestoryupdate.entity.AlexEntity;
import net.mcreator.thestoryupdate.entity.AncientOneEntity;
import net.mcreator.thestoryupdate.entity.AncientOneEntityProjectile;
import net.mcreator.thestoryupdate.entity.AncientProtectorEntity;
import net.mcreator.thestoryupdate.entity.AncientProtectorEntityProjectile;
import net.mcreator.thestoryupdate.entity.AnomalyEntity;
import net.mcreator.thestoryupdate.entity.ArrangedEntity;
import net.mcreator.thestoryupdate.entity.AusterEntity;
import net.mcreator.thestoryupdate.entity.BlindEyesEntity;
import net.mcreator.thestoryupdate.entity.BruiserEntity;
import net.mcreator.thestoryupdate.entity.CentaurEntity;
import net.mcreator.thestoryupdate.entity.CyclopsEntity;
import net.mcreator.thestoryupdate.entity.DracoLordIEntity;
import net.mcreator.thestoryupdate.entity.DracoLordIIEntity;
import net.mcreator.thestoryupdate.entity.DracoLordIIIEntity;
import net.mcreator.thestoryupdate.entity.DracoLordIVEntity;
import net.mcreator.thestoryupdate.entity.DracoLordVEntity;
import net.mcreator.thestoryupdate.entity.DwarfEndermanEntity;
import net.mcreator.thestoryupdate.entity.EnderRaiderEntity;
import net.mcreator.thestoryupdate.entity.EndwalkerEntity;
import net.mcreator.thestoryupdate.entity.Entity1Entity;
import net.mcreator.thestoryupdate.entity.EyeskyEntity;
import net.mcreator.thestoryupdate.entity.FallenAngelEntity;
import net.mcreator.thestoryupdate.entity.GlitchedEnemy1Entity;
import net.mcreator.thestoryupdate.entity.GlitchedEnemy2Entity;
import net.mcreator.thestoryupdate.entity.GlitchedEnemy3Entity;
import net.mcreator.thestoryupdate.entity.HashemEntity;
import net.mcreator.thestoryupdate.entity.HerobrineEntity;
import net.mcreator.thestoryupdate.entity.HinotamaEntity;
import net.mcreator.thestoryupdate.entity.IncenaratorEntity;
import net.mcreator.thestoryupdate.entity.IncenaratorEntityProjectile;
import net.mcreator.thestoryupdate.entity.LacrimeEntity;
import net.mcreator.thestoryupdate.entity.LaugherEntity;
import net.mcreator.thestoryupdate.entity.Lucifer1Entity;
import net.mcreator.thestoryupdate.entity.Lucifer2Entity;
import net.mcreator.thestoryupdate.entity.Lucifer3Entity;
import net.mcreator.thestoryupdate.entity.LuciferEye1Entity;
import net.mcreator.thestoryupdate.entity.LuciferEye23Entity;
import net.mcreator.thestoryupdate.entity.LuciferEye3Entity;
import net.mcreator.thestoryupdate.entity.LuciferHand1Entity;
import net.mcreator.thestoryupdate.entity.LuciferHand2Entity;
import net.mcreator.thestoryupdate.entity.MarvethEntity;
import net.mcreator.thestoryupdate.entity.MeliusEntity;
import net.mcreator.thestoryupdate.entity.MessangerEntity;
import net.mcreator.thestoryupdate.entity.MinotaurEntity;
import net.mcreator.thestoryupdate.entity.MushroomtaurEntity;
import net.mcreator.thestoryupdate.entity.PassedOnEntity;
import net.mcreator.thestoryupdate.entity.PillagerCheiftanEntity;
import net.mcreator.thestoryupdate.entity.PillagerPaladinEntity;
import net.mcreator.thestoryupdate.entity.PlundererEntity;
import net.mcreator.thestoryupdate.entity.PlundererPaladinEntity;
import net.mcreator.thestoryupdate.entity.Prince1Entity;
import net.mcreator.thestoryupdate.entity.Prince2Entity;
import net.mcreator.thestoryupdate.entity.Prince3Entity;
import net.mcreator.thestoryupdate.entity.SeekerEntity;
import net.mcreator.thestoryupdate.entity.SeekerEntityProjectile;
import net.mcreator.thestoryupdate.entity.SentryEntity;
import net.mcreator.thestoryupdate.entity.SifEntity;
import net.mcreator.thestoryupdate.entity.SteveEntity;
import net.mcreator.thestoryupdate.entity.StoneMaidenEntity;
import net.mcreator.thestoryupdate.entity.SuijinEntity;
import net.mcreator.thestoryupdate.entity.TemplarEntity;
import net.mcreator.thestoryupdate.entity.WatcherEntity;
import net.mcreator.thestoryupdate.entity.WerewolfEntity;
import net.mcreator.thestoryupdate.entity.WhisplingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThestoryupdateModEntities {
	/**
	 * The namespace given here prefixes every name passed to register, so "whispling" becomes the
	 * id thestoryupdate:whispling. A DeferredRegister holds only suppliers until it is attached to
	 * the mod event bus. Until that registry event fires, every RegistryObject below is
	 * unresolved.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thestoryupdate");
	/**
	 * This chain is the template repeated for every mob. Velocity updates are sent to clients. The
	 * tracking range of 64 is counted in chunks, about 1024 blocks, though the server still caps
	 * it by view distance. Position sync goes out every 3 ticks. The same ::new reference appears
	 * twice but binds to different constructor overloads, picked by the functional interface each
	 * position expects. Whispling is the only mob whose second float for m_20699_ is 1.7f rather
	 * than 1.8f.
	 */
	public static final RegistryObject<EntityType<WhisplingEntity>> WHISPLING = register("whispling",
			EntityType.Builder.<WhisplingEntity>m_20704_(WhisplingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhisplingEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Sentry repeats the template with no m_20719_ step. The chained calls return the same
	 * builder, so their order before m_20699_ does not change the result.
	 */
	public static final RegistryObject<EntityType<SentryEntity>> SENTRY = register("sentry", EntityType.Builder.<SentryEntity>m_20704_(SentryEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentryEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Incenarator is the first type to insert m_20719_ before m_20699_. Because its attack entity
	 * is registered on its own line just below, the mob and its projectile are two separate types
	 * with separate ids.
	 */
	public static final RegistryObject<EntityType<IncenaratorEntity>> INCENARATOR = register("incenarator", EntityType.Builder.<IncenaratorEntity>m_20704_(IncenaratorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncenaratorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Every projectile follows this shape. MobCategory.MISC keeps it out of natural-spawn caps. An
	 * update interval of 1 syncs position every tick, against every 3 ticks for mobs, which keeps
	 * fast movement smooth on clients. The builder gets 0.5F for both floats. The id puts
	 * "projectile_" first, while the field puts PROJECTILE last.
	 */
	public static final RegistryObject<EntityType<IncenaratorEntityProjectile>> INCENARATOR_PROJECTILE = register("projectile_incenarator",
			EntityType.Builder.<IncenaratorEntityProjectile>m_20704_(IncenaratorEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(IncenaratorEntityProjectile::new).m_20699_(0.5F, 0.5F));
	/**
	 * Templar has no paired projectile and no m_20719_ step, and it uses the common 0.6f, 1.8f
	 * pair.
	 */
	public static final RegistryObject<EntityType<TemplarEntity>> TEMPLAR = register("templar", EntityType.Builder.<TemplarEntity>m_20704_(TemplarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TemplarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Seeker is the second mob paired with a projectile, registered right after it with the MISC
	 * shape described above.
	 */
	public static final RegistryObject<EntityType<SeekerEntity>> SEEKER = register("seeker", EntityType.Builder.<SeekerEntity>m_20704_(SeekerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeekerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeekerEntityProjectile>> SEEKER_PROJECTILE = register("projectile_seeker",
			EntityType.Builder.<SeekerEntityProjectile>m_20704_(SeekerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SeekerEntityProjectile::new).m_20699_(0.5F, 0.5F));
	/**
	 * Centaur through Werewolf differ only in class, id and whether m_20719_ is present. Within
	 * this run only Watcher adds it.
	 */
	public static final RegistryObject<EntityType<CentaurEntity>> CENTAUR = register("centaur", EntityType.Builder.<CentaurEntity>m_20704_(CentaurEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CentaurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinotaurEntity>> MINOTAUR = register("minotaur", EntityType.Builder.<MinotaurEntity>m_20704_(MinotaurEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinotaurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushroomtaurEntity>> MUSHROOMTAUR = register("mushroomtaur",
			EntityType.Builder.<MushroomtaurEntity>m_20704_(MushroomtaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomtaurEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Watcher is the only type between Centaur and Werewolf that includes m_20719_. Removing or
	 * adding that step affects this type alone, because each builder is a fresh instance.
	 */
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher", EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyclopsEntity>> CYCLOPS = register("cyclops", EntityType.Builder.<CyclopsEntity>m_20704_(CyclopsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyclopsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WerewolfEntity>> WEREWOLF = register("werewolf", EntityType.Builder.<WerewolfEntity>m_20704_(WerewolfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Ancient Protector and Ancient One each have a projectile type declared directly after them.
	 * Neither of the two mobs adds m_20719_.
	 */
	public static final RegistryObject<EntityType<AncientProtectorEntity>> ANCIENT_PROTECTOR = register("ancient_protector",
			EntityType.Builder.<AncientProtectorEntity>m_20704_(AncientProtectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientProtectorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientProtectorEntityProjectile>> ANCIENT_PROTECTOR_PROJECTILE = register("projectile_ancient_protector",
			EntityType.Builder.<AncientProtectorEntityProjectile>m_20704_(AncientProtectorEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(AncientProtectorEntityProjectile::new).m_20699_(0.5F, 0.5F));
	/**
	 * The same pattern applies here: mob first, then its MISC projectile. Only the mob gets an
	 * init() call and an attribute entry further down.
	 */
	public static final RegistryObject<EntityType<AncientOneEntity>> ANCIENT_ONE = register("ancient_one", EntityType.Builder.<AncientOneEntity>m_20704_(AncientOneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientOneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientOneEntityProjectile>> ANCIENT_ONE_PROJECTILE = register("projectile_ancient_one",
			EntityType.Builder.<AncientOneEntityProjectile>m_20704_(AncientOneEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(AncientOneEntityProjectile::new).m_20699_(0.5F, 0.5F));
	/**
	 * Dwarf Enderman, Endwalker, Ender Raider, Stone Maiden and Passed On all use the plain
	 * template without m_20719_.
	 */
	public static final RegistryObject<EntityType<DwarfEndermanEntity>> DWARF_ENDERMAN = register("dwarf_enderman",
			EntityType.Builder.<DwarfEndermanEntity>m_20704_(DwarfEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwarfEndermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndwalkerEntity>> ENDWALKER = register("endwalker", EntityType.Builder.<EndwalkerEntity>m_20704_(EndwalkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndwalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderRaiderEntity>> ENDER_RAIDER = register("ender_raider", EntityType.Builder.<EnderRaiderEntity>m_20704_(EnderRaiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderRaiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneMaidenEntity>> STONE_MAIDEN = register("stone_maiden", EntityType.Builder.<StoneMaidenEntity>m_20704_(StoneMaidenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneMaidenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PassedOnEntity>> PASSED_ON = register("passed_on", EntityType.Builder.<PassedOnEntity>m_20704_(PassedOnEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PassedOnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DracoLordIEntity>> DRACO_LORD_I = register("draco_lord_i",
			EntityType.Builder.<DracoLordIEntity>m_20704_(DracoLordIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DracoLordIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DracoLordIIEntity>> DRACO_LORD_II = register("draco_lord_ii",
			EntityType.Builder.<DracoLordIIEntity>m_20704_(DracoLordIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DracoLordIIEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Stage III is the first Draco Lord type to include m_20719_. IV and V below copy this chain
	 * exactly.
	 */
	public static final RegistryObject<EntityType<DracoLordIIIEntity>> DRACO_LORD_III = register("draco_lord_iii",
			EntityType.Builder.<DracoLordIIIEntity>m_20704_(DracoLordIIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DracoLordIIIEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DracoLordIVEntity>> DRACO_LORD_IV = register("draco_lord_iv",
			EntityType.Builder.<DracoLordIVEntity>m_20704_(DracoLordIVEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DracoLordIVEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DracoLordVEntity>> DRACO_LORD_V = register("draco_lord_v",
			EntityType.Builder.<DracoLordVEntity>m_20704_(DracoLordVEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DracoLordVEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Steve, Herobrine and Alex form a run in which all three include m_20719_.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexEntity>> ALEX = register("alex", EntityType.Builder.<AlexEntity>m_20704_(AlexEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlexEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Pillager Paladin and Bruiser use the plain chain. Both later get their attributes from a
	 * method named createAttributes rather than from an m_-named method.
	 */
	public static final RegistryObject<EntityType<PillagerPaladinEntity>> PILLAGER_PALADIN = register("pillager_paladin",
			EntityType.Builder.<PillagerPaladinEntity>m_20704_(PillagerPaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillagerPaladinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BruiserEntity>> BRUISER = register("bruiser", EntityType.Builder.<BruiserEntity>m_20704_(BruiserEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BruiserEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plunderer is the only type here in MobCategory.CREATURE. It therefore counts toward the
	 * passive-creature cap instead of the monster cap when natural spawning is tallied. It still
	 * needs an attribute entry like every living type.
	 */
	public static final RegistryObject<EntityType<PlundererEntity>> PLUNDERER = register("plunderer", EntityType.Builder.<PlundererEntity>m_20704_(PlundererEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlundererEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plunderer Paladin includes m_20719_, but Pillager Cheiftan does not. The id string, spelling
	 * included, is what worlds save for these entities. Changing it leaves entities saved under
	 * the old id with no type to load into.
	 */
	public static final RegistryObject<EntityType<PlundererPaladinEntity>> PLUNDERER_PALADIN = register("plunderer_paladin",
			EntityType.Builder.<PlundererPaladinEntity>m_20704_(PlundererPaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlundererPaladinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillagerCheiftanEntity>> PILLAGER_CHEIFTAN = register("pillager_cheiftan",
			EntityType.Builder.<PillagerCheiftanEntity>m_20704_(PillagerCheiftanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillagerCheiftanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Melius, Laugher, Entity 1 and Arranged include m_20719_. Fallen Angel, declared between
	 * them, does not.
	 */
	public static final RegistryObject<EntityType<MeliusEntity>> MELIUS = register("melius", EntityType.Builder.<MeliusEntity>m_20704_(MeliusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeliusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaugherEntity>> LAUGHER = register("laugher", EntityType.Builder.<LaugherEntity>m_20704_(LaugherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaugherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity1Entity>> ENTITY_1 = register("entity_1", EntityType.Builder.<Entity1Entity>m_20704_(Entity1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenAngelEntity>> FALLEN_ANGEL = register("fallen_angel",
			EntityType.Builder.<FallenAngelEntity>m_20704_(FallenAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallenAngelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArrangedEntity>> ARRANGED = register("arranged", EntityType.Builder.<ArrangedEntity>m_20704_(ArrangedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArrangedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From Lacrime through Prince 3, every type includes m_20719_ and the 0.6f, 1.8f pair, with
	 * nothing else varying but class and id.
	 */
	public static final RegistryObject<EntityType<LacrimeEntity>> LACRIME = register("lacrime", EntityType.Builder.<LacrimeEntity>m_20704_(LacrimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LacrimeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeskyEntity>> EYESKY = register("eyesky", EntityType.Builder.<EyeskyEntity>m_20704_(EyeskyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeskyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnomalyEntity>> ANOMALY = register("anomaly", EntityType.Builder.<AnomalyEntity>m_20704_(AnomalyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnomalyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlindEyesEntity>> BLIND_EYES = register("blind_eyes",
			EntityType.Builder.<BlindEyesEntity>m_20704_(BlindEyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlindEyesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MessangerEntity>> MESSANGER = register("messanger", EntityType.Builder.<MessangerEntity>m_20704_(MessangerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MessangerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HinotamaEntity>> HINOTAMA = register("hinotama", EntityType.Builder.<HinotamaEntity>m_20704_(HinotamaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HinotamaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SifEntity>> SIF = register("sif", EntityType.Builder.<SifEntity>m_20704_(SifEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SifEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuijinEntity>> SUIJIN = register("suijin", EntityType.Builder.<SuijinEntity>m_20704_(SuijinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuijinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HashemEntity>> HASHEM = register("hashem", EntityType.Builder.<HashemEntity>m_20704_(HashemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HashemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AusterEntity>> AUSTER = register("auster", EntityType.Builder.<AusterEntity>m_20704_(AusterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AusterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarvethEntity>> MARVETH = register("marveth", EntityType.Builder.<MarvethEntity>m_20704_(MarvethEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarvethEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three Prince types are distinct registrations. The ids prince_1 to prince_3 are used as
	 * given.
	 */
	public static final RegistryObject<EntityType<Prince1Entity>> PRINCE_1 = register("prince_1", EntityType.Builder.<Prince1Entity>m_20704_(Prince1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Prince1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Prince2Entity>> PRINCE_2 = register("prince_2", EntityType.Builder.<Prince2Entity>m_20704_(Prince2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Prince2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Prince3Entity>> PRINCE_3 = register("prince_3", EntityType.Builder.<Prince3Entity>m_20704_(Prince3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Prince3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The Lucifer types are declared interleaved: eyes, body 1, hands, body 2, eye 3, body 3. The
	 * init() calls and attribute puts keep this same order. All of them include m_20719_ except
	 * Lucifer Hand 2.
	 */
	public static final RegistryObject<EntityType<LuciferEye1Entity>> LUCIFER_EYE_1 = register("lucifer_eye_1",
			EntityType.Builder.<LuciferEye1Entity>m_20704_(LuciferEye1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuciferEye1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuciferEye23Entity>> LUCIFER_EYE_23 = register("lucifer_eye_23",
			EntityType.Builder.<LuciferEye23Entity>m_20704_(LuciferEye23Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuciferEye23Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Lucifer1Entity>> LUCIFER_1 = register("lucifer_1", EntityType.Builder.<Lucifer1Entity>m_20704_(Lucifer1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Lucifer1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuciferHand1Entity>> LUCIFER_HAND_1 = register("lucifer_hand_1",
			EntityType.Builder.<LuciferHand1Entity>m_20704_(LuciferHand1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuciferHand1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Lucifer Hand 2 is the only Lucifer type without m_20719_, so it differs from Hand 1 in that
	 * single step.
	 */
	public static final RegistryObject<EntityType<LuciferHand2Entity>> LUCIFER_HAND_2 = register("lucifer_hand_2",
			EntityType.Builder.<LuciferHand2Entity>m_20704_(LuciferHand2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuciferHand2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Lucifer2Entity>> LUCIFER_2 = register("lucifer_2", EntityType.Builder.<Lucifer2Entity>m_20704_(Lucifer2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Lucifer2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuciferEye3Entity>> LUCIFER_EYE_3 = register("lucifer_eye_3",
			EntityType.Builder.<LuciferEye3Entity>m_20704_(LuciferEye3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuciferEye3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Lucifer3Entity>> LUCIFER_3 = register("lucifer_3", EntityType.Builder.<Lucifer3Entity>m_20704_(Lucifer3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Lucifer3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Glitched Enemy 1 includes m_20719_, while 2 and 3 do not. These are the last three types,
	 * and new registrations belong after them.
	 */
	public static final RegistryObject<EntityType<GlitchedEnemy1Entity>> GLITCHED_ENEMY_1 = register("glitched_enemy_1",
			EntityType.Builder.<GlitchedEnemy1Entity>m_20704_(GlitchedEnemy1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchedEnemy1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchedEnemy2Entity>> GLITCHED_ENEMY_2 = register("glitched_enemy_2",
			EntityType.Builder.<GlitchedEnemy2Entity>m_20704_(GlitchedEnemy2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchedEnemy2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchedEnemy3Entity>> GLITCHED_ENEMY_3 = register("glitched_enemy_3",
			EntityType.Builder.<GlitchedEnemy3Entity>m_20704_(GlitchedEnemy3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchedEnemy3Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This helper ties one id to one builder. Forge's DeferredRegister rejects a second entry
	 * under the same name, so each id string here must be unique. The builder object itself is
	 * created eagerly when the field initializer runs, but it is finished only inside the
	 * supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is used as the registry path and passed to m_20712_, so the two
		// cannot diverge. Because this sits in a lambda, the call runs once, when the registry
		// event invokes the supplier, and not during class loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This handler runs during common setup, after registration, so every type referenced by the
	 * init() calls already exists.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods may run in parallel. enqueueWork defers the
		// block to the main thread, where it runs sequentially, so the init() calls below do not
		// race with other mods' setup.
		event.enqueueWork(() -> {
			// There is one init() call per living type, in declaration order, 61 in all. The four
			// projectile types have none.
			WhisplingEntity.init();
			SentryEntity.init();
			IncenaratorEntity.init();
			TemplarEntity.init();
			SeekerEntity.init();
			CentaurEntity.init();
			MinotaurEntity.init();
			MushroomtaurEntity.init();
			WatcherEntity.init();
			CyclopsEntity.init();
			WerewolfEntity.init();
			AncientProtectorEntity.init();
			AncientOneEntity.init();
			DwarfEndermanEntity.init();
			EndwalkerEntity.init();
			EnderRaiderEntity.init();
			StoneMaidenEntity.init();
			PassedOnEntity.init();
			DracoLordIEntity.init();
			DracoLordIIEntity.init();
			DracoLordIIIEntity.init();
			DracoLordIVEntity.init();
			DracoLordVEntity.init();
			SteveEntity.init();
			HerobrineEntity.init();
			AlexEntity.init();
			PillagerPaladinEntity.init();
			BruiserEntity.init();
			PlundererEntity.init();
			PlundererPaladinEntity.init();
			PillagerCheiftanEntity.init();
			MeliusEntity.init();
			LaugherEntity.init();
			Entity1Entity.init();
			FallenAngelEntity.init();
			ArrangedEntity.init();
			LacrimeEntity.init();
			EyeskyEntity.init();
			AnomalyEntity.init();
			BlindEyesEntity.init();
			MessangerEntity.init();
			HinotamaEntity.init();
			SifEntity.init();
			SuijinEntity.init();
			HashemEntity.init();
			AusterEntity.init();
			MarvethEntity.init();
			Prince1Entity.init();
			Prince2Entity.init();
			Prince3Entity.init();
			// The Lucifer calls repeat the interleaved order of their field declarations.
			LuciferEye1Entity.init();
			LuciferEye23Entity.init();
			Lucifer1Entity.init();
			LuciferHand1Entity.init();
			LuciferHand2Entity.init();
			Lucifer2Entity.init();
			LuciferEye3Entity.init();
			Lucifer3Entity.init();
			// These are the last entries. A new mob's init() call should be added after them so
			// this list keeps matching the fields and the attribute puts.
			GlitchedEnemy1Entity.init();
			GlitchedEnemy2Entity.init();
			GlitchedEnemy3Entity.init();
		});
	}

	/**
	 * Runs after registration, so every .get() here resolves. Each MONSTER or CREATURE type
	 * declared above has exactly one put here. A new mob type needs its own line, or spawning it
	 * fails for lack of attributes. The four MISC projectile types are not living mobs and have no
	 * entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put keys on a resolved EntityType, which is valid here because this event fires
		// after registration. The value is the builder returned by the class's static method, with
		// m_22265_ called on it.
		event.put(WHISPLING.get(), WhisplingEntity.m_33815_().m_22265_());
		event.put(SENTRY.get(), SentryEntity.m_34328_().m_22265_());
		event.put(INCENARATOR.get(), IncenaratorEntity.m_34328_().m_22265_());
		event.put(TEMPLAR.get(), TemplarEntity.m_34328_().m_22265_());
		// Seeker uses m_32238_ where Sentry and Templar use m_34328_. The static method chosen per
		// class decides that mob's attribute set, so a line copied for a new mob carries that
		// choice with it.
		event.put(SEEKER.get(), SeekerEntity.m_32238_().m_22265_());
		event.put(CENTAUR.get(), CentaurEntity.m_32166_().m_22265_());
		event.put(MINOTAUR.get(), MinotaurEntity.m_34328_().m_22265_());
		event.put(MUSHROOMTAUR.get(), MushroomtaurEntity.m_34328_().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.m_34155_().m_22265_());
		event.put(CYCLOPS.get(), CyclopsEntity.m_34328_().m_22265_());
		event.put(WEREWOLF.get(), WerewolfEntity.m_34328_().m_22265_());
		event.put(ANCIENT_PROTECTOR.get(), AncientProtectorEntity.m_34328_().m_22265_());
		event.put(ANCIENT_ONE.get(), AncientOneEntity.m_34328_().m_22265_());
		event.put(DWARF_ENDERMAN.get(), DwarfEndermanEntity.m_32166_().m_22265_());
		event.put(ENDWALKER.get(), EndwalkerEntity.m_32541_().m_22265_());
		event.put(ENDER_RAIDER.get(), EnderRaiderEntity.m_32166_().m_22265_());
		event.put(STONE_MAIDEN.get(), StoneMaidenEntity.m_34328_().m_22265_());
		event.put(PASSED_ON.get(), PassedOnEntity.m_34328_().m_22265_());
		// These five Draco Lord entries call a method named createAttributes. Pillager Paladin,
		// Bruiser, Plunderer, Plunderer Paladin, Pillager Cheiftan and Anomaly do the same further
		// down.
		event.put(DRACO_LORD_I.get(), DracoLordIEntity.createAttributes().m_22265_());
		event.put(DRACO_LORD_II.get(), DracoLordIIEntity.createAttributes().m_22265_());
		event.put(DRACO_LORD_III.get(), DracoLordIIIEntity.createAttributes().m_22265_());
		event.put(DRACO_LORD_IV.get(), DracoLordIVEntity.createAttributes().m_22265_());
		event.put(DRACO_LORD_V.get(), DracoLordVEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.m_34328_().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.m_34328_().m_22265_());
		event.put(ALEX.get(), AlexEntity.m_34328_().m_22265_());
		event.put(PILLAGER_PALADIN.get(), PillagerPaladinEntity.createAttributes().m_22265_());
		event.put(BRUISER.get(), BruiserEntity.createAttributes().m_22265_());
		// Plunderer is in CREATURE rather than MONSTER, yet it still needs this entry. The put
		// depends only on the type being a living mob, not on its spawn category.
		event.put(PLUNDERER.get(), PlundererEntity.createAttributes().m_22265_());
		event.put(PLUNDERER_PALADIN.get(), PlundererPaladinEntity.createAttributes().m_22265_());
		event.put(PILLAGER_CHEIFTAN.get(), PillagerCheiftanEntity.createAttributes().m_22265_());
		event.put(MELIUS.get(), MeliusEntity.m_34328_().m_22265_());
		event.put(LAUGHER.get(), LaugherEntity.m_32166_().m_22265_());
		event.put(ENTITY_1.get(), Entity1Entity.m_34328_().m_22265_());
		event.put(FALLEN_ANGEL.get(), FallenAngelEntity.m_34328_().m_22265_());
		event.put(ARRANGED.get(), ArrangedEntity.m_34328_().m_22265_());
		// Lacrime uses m_33815_, the same method name as Whispling and Sif. Neighbours in the same
		// group often use different methods, so no group shares a default.
		event.put(LACRIME.get(), LacrimeEntity.m_33815_().m_22265_());
		event.put(EYESKY.get(), EyeskyEntity.m_32166_().m_22265_());
		event.put(ANOMALY.get(), AnomalyEntity.createAttributes().m_22265_());
		event.put(BLIND_EYES.get(), BlindEyesEntity.m_32238_().m_22265_());
		event.put(MESSANGER.get(), MessangerEntity.m_34328_().m_22265_());
		event.put(HINOTAMA.get(), HinotamaEntity.m_32238_().m_22265_());
		event.put(SIF.get(), SifEntity.m_33815_().m_22265_());
		event.put(SUIJIN.get(), SuijinEntity.m_34328_().m_22265_());
		event.put(HASHEM.get(), HashemEntity.m_34328_().m_22265_());
		event.put(AUSTER.get(), AusterEntity.m_34155_().m_22265_());
		event.put(MARVETH.get(), MarvethEntity.m_34328_().m_22265_());
		// The three Prince types call three different methods, m_33815_, m_34328_ and m_32238_.
		// The numbered variants therefore do not share one attribute source.
		event.put(PRINCE_1.get(), Prince1Entity.m_33815_().m_22265_());
		event.put(PRINCE_2.get(), Prince2Entity.m_34328_().m_22265_());
		event.put(PRINCE_3.get(), Prince3Entity.m_32238_().m_22265_());
		event.put(LUCIFER_EYE_1.get(), LuciferEye1Entity.m_33815_().m_22265_());
		event.put(LUCIFER_EYE_23.get(), LuciferEye23Entity.m_33815_().m_22265_());
		event.put(LUCIFER_1.get(), Lucifer1Entity.m_34328_().m_22265_());
		// Both Lucifer hands use m_32238_, even though their builders differ in whether m_20719_
		// is present.
		event.put(LUCIFER_HAND_1.get(), LuciferHand1Entity.m_32238_().m_22265_());
		event.put(LUCIFER_HAND_2.get(), LuciferHand2Entity.m_32238_().m_22265_());
		event.put(LUCIFER_2.get(), Lucifer2Entity.m_34328_().m_22265_());
		event.put(LUCIFER_EYE_3.get(), LuciferEye3Entity.m_33815_().m_22265_());
		event.put(LUCIFER_3.get(), Lucifer3Entity.m_32238_().m_22265_());
		event.put(GLITCHED_ENEMY_1.get(), GlitchedEnemy1Entity.m_34328_().m_22265_());
		event.put(GLITCHED_ENEMY_2.get(), GlitchedEnemy2Entity.m_32166_().m_22265_());
		// This is the last of the 61 puts, matching Glitched Enemy 3, the last living type
		// declared. A new mob added after it keeps the three lists aligned.
		event.put(GLITCHED_ENEMY_3.get(), GlitchedEnemy3Entity.m_34155_().m_22265_());
	}
}
