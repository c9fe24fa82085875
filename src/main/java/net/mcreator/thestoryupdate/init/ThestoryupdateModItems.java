/*
 * Declares the items of the thestoryupdate namespace as RegistryObject fields, all fed into one
 * DeferredRegister bound to Forge's item registry. There are three kinds of entry. Standalone
 * items are built from the mod's own item classes. ForgeSpawnEggItem eggs point at entity types in
 * ThestoryupdateModEntities. BlockItem wrappers come from the block helper for blocks in
 * ThestoryupdateModBlocks. Loading the class only records names and suppliers; no Item object is
 * built until Forge runs the item registry event, which needs REGISTRY to have been attached to a
 * mod event bus first. After that, each RegistryObject field resolves to its created item through
 * get().
 */
package net.mcreator.thestoryupdate.init;

import net.mcreator.thestoryupdate.item.AncientEyeItem;
import net.mcreator.thestoryupdate.item.AncientShardItem;
import net.mcreator.thestoryupdate.item.AncientSummonerItem;
import net.mcreator.thestoryupdate.item.BlissiteIngotItem;
import net.mcreator.thestoryupdate.item.CalvariaItem;
import net.mcreator.thestoryupdate.item.CharmoftheSeekerItem;
import net.mcreator.thestoryupdate.item.CheiftanArmorItem;
import net.mcreator.thestoryupdate.item.DragonBladeItem;
import net.mcreator.thestoryupdate.item.DragonEyeItem;
import net.mcreator.thestoryupdate.item.DragonScaleItem;
import net.mcreator.thestoryupdate.item.EyeoftheWatcherItem;
import net.mcreator.thestoryupdate.item.GaiaDustItem;
import net.mcreator.thestoryupdate.item.GenesiteArmorItem;
import net.mcreator.thestoryupdate.item.GenesiteAxeItem;
import net.mcreator.thestoryupdate.item.GenesiteCrownItem;
import net.mcreator.thestoryupdate.item.GenesiteHoeItem;
import net.mcreator.thestoryupdate.item.GenesiteItem;
import net.mcreator.thestoryupdate.item.GenesitePickaxeItem;
import net.mcreator.thestoryupdate.item.GenesiteShovelItem;
import net.mcreator.thestoryupdate.item.GenesiteSwordItem;
import net.mcreator.thestoryupdate.item.HurrikeIngotItem;
import net.mcreator.thestoryupdate.item.IgnisItem;
import net.mcreator.thestoryupdate.item.JadeItem;
import net.mcreator.thestoryupdate.item.JadeRodItem;
import net.mcreator.thestoryupdate.item.KelviniteIngotItem;
import net.mcreator.thestoryupdate.item.MinecraftSummonerItem;
import net.mcreator.thestoryupdate.item.MinotauriteAxeItem;
import net.mcreator.thestoryupdate.item.MotusItem;
import net.mcreator.thestoryupdate.item.MuriaItem;
import net.mcreator.thestoryupdate.item.NitroriteItem;
import net.mcreator.thestoryupdate.item.OneshotItem;
import net.mcreator.thestoryupdate.item.OnyxArmorItem;
import net.mcreator.thestoryupdate.item.OnyxAxeItem;
import net.mcreator.thestoryupdate.item.OnyxHoeItem;
import net.mcreator.thestoryupdate.item.OnyxItem;
import net.mcreator.thestoryupdate.item.OnyxPickaxeItem;
import net.mcreator.thestoryupdate.item.OnyxShovelItem;
import net.mcreator.thestoryupdate.item.OnyxSwordItem;
import net.mcreator.thestoryupdate.item.ProcellaeItem;
import net.mcreator.thestoryupdate.item.PromisedLandsItem;
import net.mcreator.thestoryupdate.item.RuinDimensionItem;
import net.mcreator.thestoryupdate.item.SeekerEyeItem;
import net.mcreator.thestoryupdate.item.SolisItem;
import net.mcreator.thestoryupdate.item.Soul1Item;
import net.mcreator.thestoryupdate.item.Soul2Item;
import net.mcreator.thestoryupdate.item.Soul3Item;
import net.mcreator.thestoryupdate.item.Soul4Item;
import net.mcreator.thestoryupdate.item.Soul5Item;
import net.mcreator.thestoryupdate.item.Soul6Item;
import net.mcreator.thestoryupdate.item.Soul7Item;
import net.mcreator.thestoryupdate.item.StarDustItem;
import net.mcreator.thestoryupdate.item.TerraAngelorumItem;
import net.mcreator.thestoryupdate.item.TheInbetweenItem;
import net.mcreator.thestoryupdate.item.VexiniteArmorItem;
import net.mcreator.thestoryupdate.item.VexiniteAxeItem;
import net.mcreator.thestoryupdate.item.VexiniteHoeItem;
import net.mcreator.thestoryupdate.item.VexiniteItem;
import net.mcreator.thestoryupdate.item.VexinitePickaxeItem;
import net.mcreator.thestoryupdate.item.VexiniteShovelItem;
import net.mcreator.thestoryupdate.item.VexiniteSwordItem;
import net.mcreator.thestoryupdate.item.VielBloomItem;
import net.mcreator.thestoryupdate.item.VielDimensionItem;
import net.mcreator.thestoryupdate.item.VielShardItem;
import net.mcreator.thestoryupdate.item.WatcherCapsuleItem;
import net.mcreator.thestoryupdate.item.WrathOfGodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Its fields are initialised top to bottom when
 * the class is first used, so the register calls run in the order they are written.
 */
public class ThestoryupdateModItems {
	/**
	 * Must stay the first field. The initialisers below refer to it, and the block helper reads it
	 * at run time, so it has to be assigned before any of them runs; a block call placed above it
	 * would find REGISTRY still null. The namespace given here prefixes each name, so the string
	 * viel_shard below becomes the item id thestoryupdate:viel_shard.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thestoryupdate");
	/**
	 * The lambda is stored, not run now. DeferredRegister calls it once during item registration,
	 * so the VielShardItem constructor runs then, not when this class loads. Each supplier has to
	 * return a new object, because the registry refuses the same Item instance under a second
	 * name.
	 */
	public static final RegistryObject<Item> VIEL_SHARD = REGISTRY.register("viel_shard", () -> new VielShardItem());
	/**
	 * Block items go through the block helper instead of a name string, so their id comes from the
	 * block's own RegistryObject. Reading ThestoryupdateModBlocks here starts that class's static
	 * initialisation if it has not run yet. This does no harm, because the helper only needs the
	 * RegistryObject, whose id is known from the moment it is created.
	 */
	public static final RegistryObject<Item> FAIRY_RING = block(ThestoryupdateModBlocks.FAIRY_RING);
	public static final RegistryObject<Item> VIEL_DIMENSION = REGISTRY.register("viel_dimension", () -> new VielDimensionItem());
	/**
	 * Vexinite sets the layout that onyx and genesite repeat: the material item, its ore and
	 * storage block items, five tools and four armour pieces. Each name has to be unique within
	 * the namespace, because DeferredRegister rejects a second registration of the same name with
	 * an IllegalArgumentException while this class initialises.
	 */
	public static final RegistryObject<Item> VEXINITE = REGISTRY.register("vexinite", () -> new VexiniteItem());
	/**
	 * The ore and storage block come through the helper, so their item names follow the block ids
	 * rather than any string in this file. If a block is renamed in its own register, its item is
	 * renamed with it.
	 */
	public static final RegistryObject<Item> VEXINITE_ORE = block(ThestoryupdateModBlocks.VEXINITE_ORE);
	public static final RegistryObject<Item> VEXINITE_BLOCK = block(ThestoryupdateModBlocks.VEXINITE_BLOCK);
	/**
	 * Tool classes are built with no arguments. Whatever tier, damage or speed they carry is set
	 * inside those classes, because nothing tool-specific is passed from here.
	 */
	public static final RegistryObject<Item> VEXINITE_PICKAXE = REGISTRY.register("vexinite_pickaxe", () -> new VexinitePickaxeItem());
	public static final RegistryObject<Item> VEXINITE_AXE = REGISTRY.register("vexinite_axe", () -> new VexiniteAxeItem());
	public static final RegistryObject<Item> VEXINITE_SWORD = REGISTRY.register("vexinite_sword", () -> new VexiniteSwordItem());
	public static final RegistryObject<Item> VEXINITE_SHOVEL = REGISTRY.register("vexinite_shovel", () -> new VexiniteShovelItem());
	public static final RegistryObject<Item> VEXINITE_HOE = REGISTRY.register("vexinite_hoe", () -> new VexiniteHoeItem());
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested classes of VexiniteArmorItem. Each has its
	 * own supplier, so the registry receives four separate objects under four names.
	 */
	public static final RegistryObject<Item> VEXINITE_ARMOR_HELMET = REGISTRY.register("vexinite_armor_helmet", () -> new VexiniteArmorItem.Helmet());
	public static final RegistryObject<Item> VEXINITE_ARMOR_CHESTPLATE = REGISTRY.register("vexinite_armor_chestplate", () -> new VexiniteArmorItem.Chestplate());
	public static final RegistryObject<Item> VEXINITE_ARMOR_LEGGINGS = REGISTRY.register("vexinite_armor_leggings", () -> new VexiniteArmorItem.Leggings());
	public static final RegistryObject<Item> VEXINITE_ARMOR_BOOTS = REGISTRY.register("vexinite_armor_boots", () -> new VexiniteArmorItem.Boots());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADE_ORE = block(ThestoryupdateModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE_BLOCK = block(ThestoryupdateModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> JADE_ROD = REGISTRY.register("jade_rod", () -> new JadeRodItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the RegistryObject itself. The
	 * egg can therefore be built without resolving the entity type and fetches it when it needs
	 * it. The two ints are the egg's background and highlight colours: -1 is 0xFFFFFFFF and
	 * -16777216 is 0xFF000000, so their low 24 bits, the RGB part, are all ones and all zeros.
	 */
	public static final RegistryObject<Item> WHISPLING_SPAWN_EGG = REGISTRY.register("whispling_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.WHISPLING, -1, -16777216, new Item.Properties()));
	/**
	 * The colours are negative because a set top byte makes the int negative in two's complement.
	 * Here -13421773 is 0xFF333333 and -6710887 is 0xFF999999. To change a colour, write
	 * 0xFFRRGGBB as a hex int or its signed decimal equivalent.
	 */
	public static final RegistryObject<Item> SENTRY_SPAWN_EGG = REGISTRY.register("sentry_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.SENTRY, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> INCENARATOR_SPAWN_EGG = REGISTRY.register("incenarator_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.INCENARATOR, -52480, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TEMPLAR_SPAWN_EGG = REGISTRY.register("templar_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.TEMPLAR, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SEEKER_SPAWN_EGG = REGISTRY.register("seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.SEEKER, -3355444, -39322, new Item.Properties()));
	public static final RegistryObject<Item> VIEL_BLOOM = REGISTRY.register("viel_bloom", () -> new VielBloomItem());
	/**
	 * Eggs may share colours, as the centaur and mushroomtaur entries do with -10079488 and
	 * -52429. The registry requires only unique names, so identical constructor arguments are
	 * allowed.
	 */
	public static final RegistryObject<Item> CENTAUR_SPAWN_EGG = REGISTRY.register("centaur_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.CENTAUR, -10079488, -52429, new Item.Properties()));
	public static final RegistryObject<Item> MINOTAUR_SPAWN_EGG = REGISTRY.register("minotaur_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.MINOTAUR, -10079488, -256, new Item.Properties()));
	public static final RegistryObject<Item> MINOTAURITE_AXE = REGISTRY.register("minotaurite_axe", () -> new MinotauriteAxeItem());
	public static final RegistryObject<Item> MUSHROOMTAUR_SPAWN_EGG = REGISTRY.register("mushroomtaur_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.MUSHROOMTAUR, -10079488, -52429, new Item.Properties()));
	public static final RegistryObject<Item> CRATE = block(ThestoryupdateModBlocks.CRATE);
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.WATCHER, -16764007, -6684673, new Item.Properties()));
	/**
	 * The registry string, not the field name, is the stored id: this field is EYEOFTHE_WATCHER
	 * but the item is thestoryupdate:eyeofthe_watcher. Changing a string renames the item, and
	 * stacks saved in existing worlds under the old id no longer resolve. Renaming only the Java
	 * field changes nothing that is saved.
	 */
	public static final RegistryObject<Item> EYEOFTHE_WATCHER = REGISTRY.register("eyeofthe_watcher", () -> new EyeoftheWatcherItem());
	public static final RegistryObject<Item> CHARMOFTHE_SEEKER = REGISTRY.register("charmofthe_seeker", () -> new CharmoftheSeekerItem());
	public static final RegistryObject<Item> SEEKER_EYE = REGISTRY.register("seeker_eye", () -> new SeekerEyeItem());
	public static final RegistryObject<Item> WATCHER_CAPSULE = REGISTRY.register("watcher_capsule", () -> new WatcherCapsuleItem());
	/**
	 * Each egg builds its own new Item.Properties. A change to one egg's properties, such as its
	 * stack size, therefore stays with that egg.
	 */
	public static final RegistryObject<Item> CYCLOPS_SPAWN_EGG = REGISTRY.register("cyclops_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.CYCLOPS, -13159, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.WEREWOLF, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> RUIN_DIMENSION = REGISTRY.register("ruin_dimension", () -> new RuinDimensionItem());
	/**
	 * Onyx repeats the twelve-entry vexinite layout. Its ore and block entries need ONYX_ORE and
	 * ONYX_BLOCK to exist in ThestoryupdateModBlocks, because block() takes the block's
	 * RegistryObject directly instead of a name.
	 */
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> ONYX_ORE = block(ThestoryupdateModBlocks.ONYX_ORE);
	public static final RegistryObject<Item> ONYX_BLOCK = block(ThestoryupdateModBlocks.ONYX_BLOCK);
	public static final RegistryObject<Item> ONYX_PICKAXE = REGISTRY.register("onyx_pickaxe", () -> new OnyxPickaxeItem());
	public static final RegistryObject<Item> ONYX_AXE = REGISTRY.register("onyx_axe", () -> new OnyxAxeItem());
	public static final RegistryObject<Item> ONYX_SWORD = REGISTRY.register("onyx_sword", () -> new OnyxSwordItem());
	public static final RegistryObject<Item> ONYX_SHOVEL = REGISTRY.register("onyx_shovel", () -> new OnyxShovelItem());
	public static final RegistryObject<Item> ONYX_HOE = REGISTRY.register("onyx_hoe", () -> new OnyxHoeItem());
	public static final RegistryObject<Item> ONYX_ARMOR_HELMET = REGISTRY.register("onyx_armor_helmet", () -> new OnyxArmorItem.Helmet());
	public static final RegistryObject<Item> ONYX_ARMOR_CHESTPLATE = REGISTRY.register("onyx_armor_chestplate",
			() -> new OnyxArmorItem.Chestplate());
	public static final RegistryObject<Item> ONYX_ARMOR_LEGGINGS = REGISTRY.register("onyx_armor_leggings", () -> new OnyxArmorItem.Leggings());
	public static final RegistryObject<Item> ONYX_ARMOR_BOOTS = REGISTRY.register("onyx_armor_boots", () -> new OnyxArmorItem.Boots());
	/**
	 * The protector and the ancient one below use the same pair: -3355444 is 0xFFCCCCCC and
	 * -13369549 is 0xFF33FF33, so the two eggs get the same tints.
	 */
	public static final RegistryObject<Item> ANCIENT_PROTECTOR_SPAWN_EGG = REGISTRY.register("ancient_protector_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.ANCIENT_PROTECTOR, -3355444, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_SHARD = REGISTRY.register("ancient_shard", () -> new AncientShardItem());
	public static final RegistryObject<Item> ANCIENT_SUMMONER = REGISTRY.register("ancient_summoner", () -> new AncientSummonerItem());
	public static final RegistryObject<Item> ANCIENT_ONE_SPAWN_EGG = REGISTRY.register("ancient_one_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.ANCIENT_ONE, -3355444, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_EYE = REGISTRY.register("ancient_eye", () -> new AncientEyeItem());
	/**
	 * The three ender eggs share -16777216 (0xFF000000) as background and -6750055 (0xFF990099) as
	 * highlight. Their constructor calls differ only in the entity type and the name.
	 */
	public static final RegistryObject<Item> DWARF_ENDERMAN_SPAWN_EGG = REGISTRY.register("dwarf_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.DWARF_ENDERMAN, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ENDWALKER_SPAWN_EGG = REGISTRY.register("endwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.ENDWALKER, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_RAIDER_SPAWN_EGG = REGISTRY.register("ender_raider_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.ENDER_RAIDER, -16777216, -6750055, new Item.Properties()));
	/**
	 * The eden wood set is ten plain BlockItem entries. The helper passes only the block and
	 * default properties, so any placement behaviour, such as that of stairs or slabs, has to come
	 * from the block classes themselves.
	 */
	public static final RegistryObject<Item> EDEN_WOOD = block(ThestoryupdateModBlocks.EDEN_WOOD);
	public static final RegistryObject<Item> EDEN_LOG = block(ThestoryupdateModBlocks.EDEN_LOG);
	public static final RegistryObject<Item> EDEN_PLANKS = block(ThestoryupdateModBlocks.EDEN_PLANKS);
	public static final RegistryObject<Item> EDEN_LEAVES = block(ThestoryupdateModBlocks.EDEN_LEAVES);
	public static final RegistryObject<Item> EDEN_STAIRS = block(ThestoryupdateModBlocks.EDEN_STAIRS);
	public static final RegistryObject<Item> EDEN_SLAB = block(ThestoryupdateModBlocks.EDEN_SLAB);
	public static final RegistryObject<Item> EDEN_FENCE = block(ThestoryupdateModBlocks.EDEN_FENCE);
	public static final RegistryObject<Item> EDEN_FENCE_GATE = block(ThestoryupdateModBlocks.EDEN_FENCE_GATE);
	public static final RegistryObject<Item> EDEN_PRESSURE_PLATE = block(ThestoryupdateModBlocks.EDEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> EDEN_BUTTON = block(ThestoryupdateModBlocks.EDEN_BUTTON);
	public static final RegistryObject<Item> PROMISED_LANDS = REGISTRY.register("promised_lands", () -> new PromisedLandsItem());
	/**
	 * Genesite repeats the vexinite layout: material, ore, storage block, five tools and four
	 * armour pieces. Its ore and block ids again come from the block register.
	 */
	public static final RegistryObject<Item> GENESITE = REGISTRY.register("genesite", () -> new GenesiteItem());
	public static final RegistryObject<Item> GENESITE_ORE = block(ThestoryupdateModBlocks.GENESITE_ORE);
	public static final RegistryObject<Item> GENESITE_BLOCK = block(ThestoryupdateModBlocks.GENESITE_BLOCK);
	public static final RegistryObject<Item> GENESITE_PICKAXE = REGISTRY.register("genesite_pickaxe", () -> new GenesitePickaxeItem());
	public static final RegistryObject<Item> GENESITE_AXE = REGISTRY.register("genesite_axe", () -> new GenesiteAxeItem());
	public static final RegistryObject<Item> GENESITE_SWORD = REGISTRY.register("genesite_sword", () -> new GenesiteSwordItem());
	public static final RegistryObject<Item> GENESITE_SHOVEL = REGISTRY.register("genesite_shovel", () -> new GenesiteShovelItem());
	public static final RegistryObject<Item> GENESITE_HOE = REGISTRY.register("genesite_hoe", () -> new GenesiteHoeItem());
	public static final RegistryObject<Item> GENESITE_ARMOR_HELMET = REGISTRY.register("genesite_armor_helmet", () -> new GenesiteArmorItem.Helmet());
	public static final RegistryObject<Item> GENESITE_ARMOR_CHESTPLATE = REGISTRY.register("genesite_armor_chestplate",
			() -> new GenesiteArmorItem.Chestplate());
	public static final RegistryObject<Item> GENESITE_ARMOR_LEGGINGS = REGISTRY.register("genesite_armor_leggings",
			() -> new GenesiteArmorItem.Leggings());
	public static final RegistryObject<Item> GENESITE_ARMOR_BOOTS = REGISTRY.register("genesite_armor_boots", () -> new GenesiteArmorItem.Boots());
	public static final RegistryObject<Item> STONE_MAIDEN_SPAWN_EGG = REGISTRY.register("stone_maiden_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.STONE_MAIDEN, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PASSED_ON_SPAWN_EGG = REGISTRY.register("passed_on_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.PASSED_ON, -6710887, -3355444, new Item.Properties()));
	/**
	 * The five draco lord eggs each pick their own pair. For example, -205 is 0xFFFFFF33 and
	 * -16776961 is 0xFF0000FF, worked out the same way as the other colours.
	 */
	public static final RegistryObject<Item> DRACO_LORD_I_SPAWN_EGG = REGISTRY.register("draco_lord_i_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.DRACO_LORD_I, -205, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> DRACO_LORD_II_SPAWN_EGG = REGISTRY.register("draco_lord_ii_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.DRACO_LORD_II, -16777216, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> DRACO_LORD_III_SPAWN_EGG = REGISTRY.register("draco_lord_iii_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.DRACO_LORD_III, -1, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> DRACO_LORD_IV_SPAWN_EGG = REGISTRY.register("draco_lord_iv_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.DRACO_LORD_IV, -1, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> DRACO_LORD_V_SPAWN_EGG = REGISTRY.register("draco_lord_v_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.DRACO_LORD_V, -13369345, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonScaleItem());
	public static final RegistryObject<Item> DRAGON_EYE = REGISTRY.register("dragon_eye", () -> new DragonEyeItem());
	public static final RegistryObject<Item> DRAGON_BLADE = REGISTRY.register("dragon_blade", () -> new DragonBladeItem());
	/**
	 * Only a Helmet is registered from GenesiteCrownItem. That class is separate from
	 * GenesiteArmorItem, so this entry is not one of the four genesite armour pieces above and
	 * needs its own unique name.
	 */
	public static final RegistryObject<Item> GENESITE_CROWN_HELMET = REGISTRY.register("genesite_crown_helmet", () -> new GenesiteCrownItem.Helmet());
	public static final RegistryObject<Item> MINECRAFT_SUMMONER = REGISTRY.register("minecraft_summoner", () -> new MinecraftSummonerItem());
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.STEVE, -16724737, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.HEROBRINE, -16724737, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> ALEX_SPAWN_EGG = REGISTRY.register("alex_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.ALEX, -26317, -10027162, new Item.Properties()));
	/**
	 * The pillager family shares -6724096 (0xFF996600) as background. The paladin and chieftain
	 * also share the highlight -6684673 (0xFF99FFFF), while the plunderer pair uses -65536
	 * (0xFFFF0000).
	 */
	public static final RegistryObject<Item> PILLAGER_PALADIN_SPAWN_EGG = REGISTRY.register("pillager_paladin_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.PILLAGER_PALADIN, -6724096, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> BRUISER_SPAWN_EGG = REGISTRY.register("bruiser_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.BRUISER, -6724096, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PLUNDERER_SPAWN_EGG = REGISTRY.register("plunderer_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.PLUNDERER, -6724096, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PLUNDERER_PALADIN_SPAWN_EGG = REGISTRY.register("plunderer_paladin_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.PLUNDERER_PALADIN, -6724096, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGER_CHEIFTAN_SPAWN_EGG = REGISTRY.register("pillager_cheiftan_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.PILLAGER_CHEIFTAN, -6724096, -6684673, new Item.Properties()));
	/**
	 * Like the genesite crown, this helmet stands alone and has no chestplate, leggings or boots
	 * entries beside it.
	 */
	public static final RegistryObject<Item> CHEIFTAN_ARMOR_HELMET = REGISTRY.register("cheiftan_armor_helmet", () -> new CheiftanArmorItem.Helmet());
	/**
	 * The caelum wood set matches the eden set field for field. All ten of its block items depend
	 * on ThestoryupdateModBlocks declaring the matching caelum blocks.
	 */
	public static final RegistryObject<Item> CAELUM_WOOD = block(ThestoryupdateModBlocks.CAELUM_WOOD);
	public static final RegistryObject<Item> CAELUM_LOG = block(ThestoryupdateModBlocks.CAELUM_LOG);
	public static final RegistryObject<Item> CAELUM_PLANKS = block(ThestoryupdateModBlocks.CAELUM_PLANKS);
	public static final RegistryObject<Item> CAELUM_LEAVES = block(ThestoryupdateModBlocks.CAELUM_LEAVES);
	public static final RegistryObject<Item> CAELUM_STAIRS = block(ThestoryupdateModBlocks.CAELUM_STAIRS);
	public static final RegistryObject<Item> CAELUM_SLAB = block(ThestoryupdateModBlocks.CAELUM_SLAB);
	public static final RegistryObject<Item> CAELUM_FENCE = block(ThestoryupdateModBlocks.CAELUM_FENCE);
	public static final RegistryObject<Item> CAELUM_FENCE_GATE = block(ThestoryupdateModBlocks.CAELUM_FENCE_GATE);
	public static final RegistryObject<Item> CAELUM_PRESSURE_PLATE = block(ThestoryupdateModBlocks.CAELUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> CAELUM_BUTTON = block(ThestoryupdateModBlocks.CAELUM_BUTTON);
	public static final RegistryObject<Item> MELIUS_SPAWN_EGG = REGISTRY.register("melius_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.MELIUS, -13210, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> LAUGHER_SPAWN_EGG = REGISTRY.register("laugher_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.LAUGHER, -52480, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_1_SPAWN_EGG = REGISTRY.register("entity_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.ENTITY_1, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_ANGEL_SPAWN_EGG = REGISTRY.register("fallen_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.FALLEN_ANGEL, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ARRANGED_SPAWN_EGG = REGISTRY.register("arranged_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.ARRANGED, -13210, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LACRIME_SPAWN_EGG = REGISTRY.register("lacrime_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.LACRIME, -16777114, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> EYESKY_SPAWN_EGG = REGISTRY.register("eyesky_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.EYESKY, -16777114, -205, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALY_SPAWN_EGG = REGISTRY.register("anomaly_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.ANOMALY, -1, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> BLIND_EYES_SPAWN_EGG = REGISTRY.register("blind_eyes_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.BLIND_EYES, -1, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> MESSANGER_SPAWN_EGG = REGISTRY.register("messanger_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.MESSANGER, -16777063, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> ANGELORUM_STONE = block(ThestoryupdateModBlocks.ANGELORUM_STONE);
	public static final RegistryObject<Item> TERRA_ANGELORUM = REGISTRY.register("terra_angelorum", () -> new TerraAngelorumItem());
	/**
	 * From here each resource has three entries in the same order: the material item by name, then
	 * its ore and storage block through block(). The material name (kelvinite_ingot) and the block
	 * names are set separately, so the ore's item id is whatever the block register gave
	 * KELVINITE_ORE.
	 */
	public static final RegistryObject<Item> KELVINITE_INGOT = REGISTRY.register("kelvinite_ingot", () -> new KelviniteIngotItem());
	public static final RegistryObject<Item> KELVINITE_ORE = block(ThestoryupdateModBlocks.KELVINITE_ORE);
	public static final RegistryObject<Item> KELVINITE_BLOCK = block(ThestoryupdateModBlocks.KELVINITE_BLOCK);
	public static final RegistryObject<Item> NITRORITE = REGISTRY.register("nitrorite", () -> new NitroriteItem());
	public static final RegistryObject<Item> NITRORITE_ORE = block(ThestoryupdateModBlocks.NITRORITE_ORE);
	public static final RegistryObject<Item> NITRORITE_BLOCK = block(ThestoryupdateModBlocks.NITRORITE_BLOCK);
	public static final RegistryObject<Item> GAIA_DUST = REGISTRY.register("gaia_dust", () -> new GaiaDustItem());
	public static final RegistryObject<Item> GAIA_ORE = block(ThestoryupdateModBlocks.GAIA_ORE);
	public static final RegistryObject<Item> GAIA_BLOCK = block(ThestoryupdateModBlocks.GAIA_BLOCK);
	/**
	 * Same three-entry pattern for hurrike, with the ingot registered by name and the ore and
	 * block items taking their ids from ThestoryupdateModBlocks.
	 */
	public static final RegistryObject<Item> HURRIKE_INGOT = REGISTRY.register("hurrike_ingot", () -> new HurrikeIngotItem());
	public static final RegistryObject<Item> HURRIKE_ORE = block(ThestoryupdateModBlocks.HURRIKE_ORE);
	public static final RegistryObject<Item> HURRIKE_BLOCK = block(ThestoryupdateModBlocks.HURRIKE_BLOCK);
	public static final RegistryObject<Item> STAR_DUST = REGISTRY.register("star_dust", () -> new StarDustItem());
	public static final RegistryObject<Item> STAR_ORE = block(ThestoryupdateModBlocks.STAR_ORE);
	public static final RegistryObject<Item> STAR_BLOCK = block(ThestoryupdateModBlocks.STAR_BLOCK);
	public static final RegistryObject<Item> BLISSITE_INGOT = REGISTRY.register("blissite_ingot", () -> new BlissiteIngotItem());
	public static final RegistryObject<Item> BLISSITE_ORE = block(ThestoryupdateModBlocks.BLISSITE_ORE);
	public static final RegistryObject<Item> BLISSITE_BLOCK = block(ThestoryupdateModBlocks.BLISSITE_BLOCK);
	/**
	 * The six eggs starting here share the background -16777216 (0xFF000000) and differ only in
	 * the highlight. For example, -256 on the auster egg is 0xFFFFFF00 and -16711681 on the suijin
	 * egg is 0xFF00FFFF.
	 */
	public static final RegistryObject<Item> HINOTAMA_SPAWN_EGG = REGISTRY.register("hinotama_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.HINOTAMA, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SIF_SPAWN_EGG = REGISTRY.register("sif_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.SIF, -16777216, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> SUIJIN_SPAWN_EGG = REGISTRY.register("suijin_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.SUIJIN, -16777216, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> HASHEM_SPAWN_EGG = REGISTRY.register("hashem_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.HASHEM, -16777216, -52276, new Item.Properties()));
	public static final RegistryObject<Item> AUSTER_SPAWN_EGG = REGISTRY.register("auster_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.AUSTER, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> MARVETH_SPAWN_EGG = REGISTRY.register("marveth_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.MARVETH, -16777216, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> IGNIS = REGISTRY.register("ignis", () -> new IgnisItem());
	public static final RegistryObject<Item> MOTUS = REGISTRY.register("motus", () -> new MotusItem());
	public static final RegistryObject<Item> MURIA = REGISTRY.register("muria", () -> new MuriaItem());
	public static final RegistryObject<Item> SOLIS = REGISTRY.register("solis", () -> new SolisItem());
	public static final RegistryObject<Item> PROCELLAE = REGISTRY.register("procellae", () -> new ProcellaeItem());
	public static final RegistryObject<Item> CALVARIA = REGISTRY.register("calvaria", () -> new CalvariaItem());
	/**
	 * The seven soul entries each use their own class, Soul1Item to Soul7Item, and their own name.
	 * An eighth would need both a new supplier returning a new instance and a name not yet used.
	 */
	public static final RegistryObject<Item> SOUL_1 = REGISTRY.register("soul_1", () -> new Soul1Item());
	public static final RegistryObject<Item> SOUL_2 = REGISTRY.register("soul_2", () -> new Soul2Item());
	public static final RegistryObject<Item> SOUL_3 = REGISTRY.register("soul_3", () -> new Soul3Item());
	public static final RegistryObject<Item> SOUL_4 = REGISTRY.register("soul_4", () -> new Soul4Item());
	public static final RegistryObject<Item> SOUL_5 = REGISTRY.register("soul_5", () -> new Soul5Item());
	public static final RegistryObject<Item> SOUL_6 = REGISTRY.register("soul_6", () -> new Soul6Item());
	public static final RegistryObject<Item> SOUL_7 = REGISTRY.register("soul_7", () -> new Soul7Item());
	public static final RegistryObject<Item> PRINCE_1_SPAWN_EGG = REGISTRY.register("prince_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.PRINCE_1, -16777216, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> PRINCE_2_SPAWN_EGG = REGISTRY.register("prince_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.PRINCE_2, -16777216, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> PRINCE_3_SPAWN_EGG = REGISTRY.register("prince_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.PRINCE_3, -16777216, -52429, new Item.Properties()));
	/**
	 * Lucifer eggs all point at separate constants in ThestoryupdateModEntities. Reusing an entity
	 * type for two eggs would still register, because only the item names have to be unique.
	 */
	public static final RegistryObject<Item> LUCIFER_EYE_1_SPAWN_EGG = REGISTRY.register("lucifer_eye_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.LUCIFER_EYE_1, -16777216, -10079233, new Item.Properties()));
	public static final RegistryObject<Item> LUCIFER_EYE_23_SPAWN_EGG = REGISTRY.register("lucifer_eye_23_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.LUCIFER_EYE_23, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> LUCIFER_1_SPAWN_EGG = REGISTRY.register("lucifer_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.LUCIFER_1, -13434880, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LUCIFER_HAND_1_SPAWN_EGG = REGISTRY.register("lucifer_hand_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.LUCIFER_HAND_1, -10092544, -52429, new Item.Properties()));
	public static final RegistryObject<Item> LUCIFER_HAND_2_SPAWN_EGG = REGISTRY.register("lucifer_hand_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.LUCIFER_HAND_2, -6684724, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> LUCIFER_2_SPAWN_EGG = REGISTRY.register("lucifer_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.LUCIFER_2, -16777216, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> LUCIFER_EYE_3_SPAWN_EGG = REGISTRY.register("lucifer_eye_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.LUCIFER_EYE_3, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LUCIFER_3_SPAWN_EGG = REGISTRY.register("lucifer_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.LUCIFER_3, -65536, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> WRATH_OF_GOD = REGISTRY.register("wrath_of_god", () -> new WrathOfGodItem());
	public static final RegistryObject<Item> ONESHOT = REGISTRY.register("oneshot", () -> new OneshotItem());
	public static final RegistryObject<Item> GLITCHED_BLOCK = block(ThestoryupdateModBlocks.GLITCHED_BLOCK);
	/**
	 * Both colour arguments are -16777216 for all three glitched eggs. Background and highlight
	 * therefore get the same tint, 0xFF000000, and the egg shows a single colour.
	 */
	public static final RegistryObject<Item> GLITCHED_ENEMY_1_SPAWN_EGG = REGISTRY.register("glitched_enemy_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.GLITCHED_ENEMY_1, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHED_ENEMY_2_SPAWN_EGG = REGISTRY.register("glitched_enemy_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.GLITCHED_ENEMY_2, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHED_ENEMY_3_SPAWN_EGG = REGISTRY.register("glitched_enemy_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestoryupdateModEntities.GLITCHED_ENEMY_3, -16777216, -16777216, new Item.Properties()));
	/**
	 * New entries can be added anywhere below REGISTRY, as long as they stay static final and use
	 * a name not yet taken, because their register calls run during class initialisation.
	 */
	public static final RegistryObject<Item> THE_INBETWEEN = REGISTRY.register("the_inbetween", () -> new TheInbetweenItem());

	// Registers a plain block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read right away, because a RegistryObject's id is fixed when it is
		// created. block.get() sits inside the supplier because the block object exists only after
		// the block registry event, which Forge runs before the item event; calling get() any
		// earlier throws because the entry is not yet present. The item name is what m_135815_
		// gives for that id, registered under this file's namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
