/*
 * Tests which held items let a player harvest the mod's ores. Each check builds a fresh server
 * level and player, puts the item in the player's selected slot, and asks the ore's default state
 * whether it can be harvested at the origin. Genesite and onyx ores need stronger pickaxes, while
 * every other block whose id ends in _ore must take any pickaxe and refuse an empty hand, a sword
 * and an axe.
 */
package net.mcreator.thestoryupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thestoryupdate.init.ThestoryupdateModBlocks;
import net.mcreator.thestoryupdate.init.ThestoryupdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HarvestTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once, before any test runs, so that the registry objects used below can
		// resolve.
		ModLoader.load(Dist.CLIENT);
	}

	// Whether a player holding the item in the selected slot harvests the block.
	static boolean harvests(Block ore, Item held) {
		ServerLevel level = new ServerLevel(0);
		ServerPlayer player = new ServerPlayer(level);
		// With a null item the hand stays empty, which is how the bare-hand case is tested.
		if (held != null)
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(held));
		return ore.canHarvestBlock(ore.m_49966_(), level, new BlockPos(0, 0, 0), player);
	}

	static boolean harvests(RegistryObject<Block> ore, RegistryObject<Item> held) {
		return harvests(ore.get(), held.get());
	}

	@Test
	void genesiteOreNeedsAPickaxeOfLevelSix() {
		assertTrue(harvests(ThestoryupdateModBlocks.GENESITE_ORE, ThestoryupdateModItems.ONYX_PICKAXE));
		assertTrue(harvests(ThestoryupdateModBlocks.GENESITE_ORE, ThestoryupdateModItems.GENESITE_PICKAXE));
		assertFalse(harvests(ThestoryupdateModBlocks.GENESITE_ORE, ThestoryupdateModItems.VEXINITE_PICKAXE));
	}

	@Test
	void onyxOreNeedsAPickaxeOfLevelFive() {
		assertTrue(harvests(ThestoryupdateModBlocks.ONYX_ORE, ThestoryupdateModItems.VEXINITE_PICKAXE));
		// A pickaxe whose tier lambda gives 4, one below the level five named by the test, must
		// fail on onyx ore, where the mod's Vexinite pickaxe succeeds.
		assertFalse(harvests(ThestoryupdateModBlocks.ONYX_ORE.get(), new PickaxeItem(() -> 4, 1, -2.8F, new Item.Properties())));
	}

	@Test
	void otherOresTakeAnyPickaxeAndNoOreDropsForAnEmptyHandOrASword() {
		for (Block ore : ForgeRegistries.BLOCKS.getValues())
			if (ForgeRegistries.BLOCKS.getKey(ore).m_135815_().endsWith("_ore")) {
				assertFalse(harvests(ore, null));
				assertFalse(harvests(ore, ThestoryupdateModItems.VEXINITE_SWORD.get()));
				assertFalse(harvests(ore, ThestoryupdateModItems.GENESITE_AXE.get()));
				assertTrue(harvests(ore, ThestoryupdateModItems.GENESITE_PICKAXE.get()));
				// The call is made on the default state with a null level and null position, so
				// every ore must give 15 without using either one.
				assertEquals(15, ore.m_7753_(ore.m_49966_(), null, null));
				// Genesite and onyx ores are skipped because the two tests above require them to
				// reject low pickaxes; every other ore must accept a pickaxe whose tier lambda
				// gives 0.
				if (ore != ThestoryupdateModBlocks.GENESITE_ORE.get() && ore != ThestoryupdateModBlocks.ONYX_ORE.get())
					assertTrue(harvests(ore, new PickaxeItem(() -> 0, 1, -2.8F, new Item.Properties())));
			}
	}
}
