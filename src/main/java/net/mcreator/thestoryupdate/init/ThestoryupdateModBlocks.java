/*
 * Gathers the mod's blocks into one deferred block register under the thestoryupdate namespace,
 * giving each a static handle that other code reads after registration. Each entry pairs a
 * registry path with a supplier that builds its block class. The register calls those suppliers
 * itself, so no block object exists when these fields are set. Nothing is registered until the
 * register is attached to the mod event bus, and calling get() on a handle before registration has
 * filled it fails. All 49 entries are typed as plain Block, so code needing a subclass method must
 * cast the value.
 */
package net.mcreator.thestoryupdate.init;

import net.mcreator.thestoryupdate.block.AngelorumStoneBlock;
import net.mcreator.thestoryupdate.block.BlissiteBlockBlock;
import net.mcreator.thestoryupdate.block.BlissiteOreBlock;
import net.mcreator.thestoryupdate.block.CaelumButtonBlock;
import net.mcreator.thestoryupdate.block.CaelumFenceBlock;
import net.mcreator.thestoryupdate.block.CaelumFenceGateBlock;
import net.mcreator.thestoryupdate.block.CaelumLeavesBlock;
import net.mcreator.thestoryupdate.block.CaelumLogBlock;
import net.mcreator.thestoryupdate.block.CaelumPlanksBlock;
import net.mcreator.thestoryupdate.block.CaelumPressurePlateBlock;
import net.mcreator.thestoryupdate.block.CaelumSlabBlock;
import net.mcreator.thestoryupdate.block.CaelumStairsBlock;
import net.mcreator.thestoryupdate.block.CaelumWoodBlock;
import net.mcreator.thestoryupdate.block.CrateBlock;
import net.mcreator.thestoryupdate.block.EdenButtonBlock;
import net.mcreator.thestoryupdate.block.EdenFenceBlock;
import net.mcreator.thestoryupdate.block.EdenFenceGateBlock;
import net.mcreator.thestoryupdate.block.EdenLeavesBlock;
import net.mcreator.thestoryupdate.block.EdenLogBlock;
import net.mcreator.thestoryupdate.block.EdenPlanksBlock;
import net.mcreator.thestoryupdate.block.EdenPressurePlateBlock;
import net.mcreator.thestoryupdate.block.EdenSlabBlock;
import net.mcreator.thestoryupdate.block.EdenStairsBlock;
import net.mcreator.thestoryupdate.block.EdenWoodBlock;
import net.mcreator.thestoryupdate.block.FairyRingBlock;
import net.mcreator.thestoryupdate.block.GaiaBlockBlock;
import net.mcreator.thestoryupdate.block.GaiaOreBlock;
import net.mcreator.thestoryupdate.block.GenesiteBlockBlock;
import net.mcreator.thestoryupdate.block.GenesiteOreBlock;
import net.mcreator.thestoryupdate.block.GlitchedBlockBlock;
import net.mcreator.thestoryupdate.block.HurrikeBlockBlock;
import net.mcreator.thestoryupdate.block.HurrikeOreBlock;
import net.mcreator.thestoryupdate.block.JadeBlockBlock;
import net.mcreator.thestoryupdate.block.JadeOreBlock;
import net.mcreator.thestoryupdate.block.KelviniteBlockBlock;
import net.mcreator.thestoryupdate.block.KelviniteOreBlock;
import net.mcreator.thestoryupdate.block.NitroriteBlockBlock;
import net.mcreator.thestoryupdate.block.NitroriteOreBlock;
import net.mcreator.thestoryupdate.block.OnyxBlockBlock;
import net.mcreator.thestoryupdate.block.OnyxOreBlock;
import net.mcreator.thestoryupdate.block.PromisedLandsPortalBlock;
import net.mcreator.thestoryupdate.block.RuinDimensionPortalBlock;
import net.mcreator.thestoryupdate.block.StarBlockBlock;
import net.mcreator.thestoryupdate.block.StarOreBlock;
import net.mcreator.thestoryupdate.block.TerraAngelorumPortalBlock;
import net.mcreator.thestoryupdate.block.TheInbetweenPortalBlock;
import net.mcreator.thestoryupdate.block.VexiniteBlockBlock;
import net.mcreator.thestoryupdate.block.VexiniteOreBlock;
import net.mcreator.thestoryupdate.block.VielDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThestoryupdateModBlocks {
	/**
	 * This must stay first, because static fields are set from top to bottom and every register
	 * call below would hit a null register if it moved lower. The namespace string is the first
	 * half of each id, so the first entry becomes thestoryupdate:fairy_ring.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thestoryupdate");
	/**
	 * Each path string is the id that worlds save the block under, so changing a string orphans
	 * blocks already placed, while renaming the Java field is harmless. Paths must be unique
	 * within this register and stay lowercase with underscores.
	 */
	public static final RegistryObject<Block> FAIRY_RING = REGISTRY.register("fairy_ring", () -> new FairyRingBlock());
	/**
	 * The lambda defers construction, so the block constructor and any property setup inside it
	 * run during registration, not when this class loads.
	 */
	public static final RegistryObject<Block> VIEL_DIMENSION_PORTAL = REGISTRY.register("viel_dimension_portal", () -> new VielDimensionPortalBlock());
	/**
	 * Ores and their storage blocks sit in adjacent pairs; each half is its own registry entry,
	 * and this class makes no link between the two.
	 */
	public static final RegistryObject<Block> VEXINITE_ORE = REGISTRY.register("vexinite_ore", () -> new VexiniteOreBlock());
	public static final RegistryObject<Block> VEXINITE_BLOCK = REGISTRY.register("vexinite_block", () -> new VexiniteBlockBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	/**
	 * The crate is a standalone entry, not part of any pair or wood set.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	/**
	 * Portal blocks (viel, ruin, promised lands, terra angelorum, the inbetween) are spread
	 * through the list; here each only gets an id, and no dimension is attached.
	 */
	public static final RegistryObject<Block> RUIN_DIMENSION_PORTAL = REGISTRY.register("ruin_dimension_portal", () -> new RuinDimensionPortalBlock());
	public static final RegistryObject<Block> ONYX_ORE = REGISTRY.register("onyx_ore", () -> new OnyxOreBlock());
	public static final RegistryObject<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", () -> new OnyxBlockBlock());
	/**
	 * The eden wood set has ten shapes: wood, log, planks, leaves, stairs, slab, fence, fence
	 * gate, pressure plate and button, each backed by its own class.
	 */
	public static final RegistryObject<Block> EDEN_WOOD = REGISTRY.register("eden_wood", () -> new EdenWoodBlock());
	public static final RegistryObject<Block> EDEN_LOG = REGISTRY.register("eden_log", () -> new EdenLogBlock());
	public static final RegistryObject<Block> EDEN_PLANKS = REGISTRY.register("eden_planks", () -> new EdenPlanksBlock());
	public static final RegistryObject<Block> EDEN_LEAVES = REGISTRY.register("eden_leaves", () -> new EdenLeavesBlock());
	public static final RegistryObject<Block> EDEN_STAIRS = REGISTRY.register("eden_stairs", () -> new EdenStairsBlock());
	public static final RegistryObject<Block> EDEN_SLAB = REGISTRY.register("eden_slab", () -> new EdenSlabBlock());
	public static final RegistryObject<Block> EDEN_FENCE = REGISTRY.register("eden_fence", () -> new EdenFenceBlock());
	public static final RegistryObject<Block> EDEN_FENCE_GATE = REGISTRY.register("eden_fence_gate", () -> new EdenFenceGateBlock());
	public static final RegistryObject<Block> EDEN_PRESSURE_PLATE = REGISTRY.register("eden_pressure_plate", () -> new EdenPressurePlateBlock());
	public static final RegistryObject<Block> EDEN_BUTTON = REGISTRY.register("eden_button", () -> new EdenButtonBlock());
	public static final RegistryObject<Block> PROMISED_LANDS_PORTAL = REGISTRY.register("promised_lands_portal", () -> new PromisedLandsPortalBlock());
	public static final RegistryObject<Block> GENESITE_ORE = REGISTRY.register("genesite_ore", () -> new GenesiteOreBlock());
	public static final RegistryObject<Block> GENESITE_BLOCK = REGISTRY.register("genesite_block", () -> new GenesiteBlockBlock());
	/**
	 * The caelum set repeats the eden shapes in the same order. A new wood set would need one
	 * class and one entry per shape, following the name_shape id pattern.
	 */
	public static final RegistryObject<Block> CAELUM_WOOD = REGISTRY.register("caelum_wood", () -> new CaelumWoodBlock());
	public static final RegistryObject<Block> CAELUM_LOG = REGISTRY.register("caelum_log", () -> new CaelumLogBlock());
	public static final RegistryObject<Block> CAELUM_PLANKS = REGISTRY.register("caelum_planks", () -> new CaelumPlanksBlock());
	public static final RegistryObject<Block> CAELUM_LEAVES = REGISTRY.register("caelum_leaves", () -> new CaelumLeavesBlock());
	public static final RegistryObject<Block> CAELUM_STAIRS = REGISTRY.register("caelum_stairs", () -> new CaelumStairsBlock());
	public static final RegistryObject<Block> CAELUM_SLAB = REGISTRY.register("caelum_slab", () -> new CaelumSlabBlock());
	public static final RegistryObject<Block> CAELUM_FENCE = REGISTRY.register("caelum_fence", () -> new CaelumFenceBlock());
	public static final RegistryObject<Block> CAELUM_FENCE_GATE = REGISTRY.register("caelum_fence_gate", () -> new CaelumFenceGateBlock());
	public static final RegistryObject<Block> CAELUM_PRESSURE_PLATE = REGISTRY.register("caelum_pressure_plate", () -> new CaelumPressurePlateBlock());
	public static final RegistryObject<Block> CAELUM_BUTTON = REGISTRY.register("caelum_button", () -> new CaelumButtonBlock());
	/**
	 * Angelorum stone stands alone between the caelum set and its portal block.
	 */
	public static final RegistryObject<Block> ANGELORUM_STONE = REGISTRY.register("angelorum_stone", () -> new AngelorumStoneBlock());
	public static final RegistryObject<Block> TERRA_ANGELORUM_PORTAL = REGISTRY.register("terra_angelorum_portal", () -> new TerraAngelorumPortalBlock());
	/**
	 * From here through blissite, the list is strictly ore-then-block pairs for kelvinite,
	 * nitrorite, gaia, hurrike, star and blissite, twelve entries in all.
	 */
	public static final RegistryObject<Block> KELVINITE_ORE = REGISTRY.register("kelvinite_ore", () -> new KelviniteOreBlock());
	public static final RegistryObject<Block> KELVINITE_BLOCK = REGISTRY.register("kelvinite_block", () -> new KelviniteBlockBlock());
	public static final RegistryObject<Block> NITRORITE_ORE = REGISTRY.register("nitrorite_ore", () -> new NitroriteOreBlock());
	public static final RegistryObject<Block> NITRORITE_BLOCK = REGISTRY.register("nitrorite_block", () -> new NitroriteBlockBlock());
	public static final RegistryObject<Block> GAIA_ORE = REGISTRY.register("gaia_ore", () -> new GaiaOreBlock());
	public static final RegistryObject<Block> GAIA_BLOCK = REGISTRY.register("gaia_block", () -> new GaiaBlockBlock());
	public static final RegistryObject<Block> HURRIKE_ORE = REGISTRY.register("hurrike_ore", () -> new HurrikeOreBlock());
	public static final RegistryObject<Block> HURRIKE_BLOCK = REGISTRY.register("hurrike_block", () -> new HurrikeBlockBlock());
	public static final RegistryObject<Block> STAR_ORE = REGISTRY.register("star_ore", () -> new StarOreBlock());
	public static final RegistryObject<Block> STAR_BLOCK = REGISTRY.register("star_block", () -> new StarBlockBlock());
	public static final RegistryObject<Block> BLISSITE_ORE = REGISTRY.register("blissite_ore", () -> new BlissiteOreBlock());
	public static final RegistryObject<Block> BLISSITE_BLOCK = REGISTRY.register("blissite_block", () -> new BlissiteBlockBlock());
	/**
	 * The glitched block is a standalone entry with no matching ore.
	 */
	public static final RegistryObject<Block> GLITCHED_BLOCK = REGISTRY.register("glitched_block", () -> new GlitchedBlockBlock());
	/**
	 * The final entry, and the fifth portal block in the list.
	 */
	public static final RegistryObject<Block> THE_INBETWEEN_PORTAL = REGISTRY.register("the_inbetween_portal", () -> new TheInbetweenPortalBlock());
}
