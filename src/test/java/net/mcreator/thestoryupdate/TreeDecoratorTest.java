/*
 * Tests the mod's five tree decorators by running each one over a small fixed tree in a seeded
 * server level and checking what it places. decorate builds the tree and the blocking planks, then
 * records every placement in order, failing on any target that is not air. Checks go by block type
 * and position, and by how strands and counts relate to the trunk and leaves. One test confirms
 * each decorator name is registered and decodes to a new instance every time.
 */
package net.mcreator.thestoryupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thestoryupdate.init.ThestoryupdateModBlocks;
import net.mcreator.thestoryupdate.world.features.treedecorators.AetherIslandsFruitDecorator;
import net.mcreator.thestoryupdate.world.features.treedecorators.AetherIslandsLeaveDecorator;
import net.mcreator.thestoryupdate.world.features.treedecorators.AetherIslandsTrunkDecorator;
import net.mcreator.thestoryupdate.world.features.treedecorators.AngelorumGardenLeaveDecorator;
import net.mcreator.thestoryupdate.world.features.treedecorators.AngelorumGardenTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeDecoratorTest {
	/**
	 * Planks at these spots make any placement there fail the air check; the leave test expects a
	 * vine at (2, 68, 0), just above the plank at (2, 67, 0).
	 */
	static final List<BlockPos> BLOCKED = List.of(new BlockPos(1, 64, 0), new BlockPos(2, 67, 0));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	// A column of five logs from y 64 under a 3x3 layer of leaves, with blocks beside the lowest log and two below
	// the leaves' east side; gives what the decorator placed, in order.
	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed) {
		ServerLevel level = new ServerLevel(seed);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 64; y < 69; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				leaves.add(new BlockPos(x, 69, z));
		logs.forEach(pos -> level.m_7731_(pos, ThestoryupdateModBlocks.EDEN_LOG.get().m_49966_(), 3));
		leaves.forEach(pos -> level.m_7731_(pos, ThestoryupdateModBlocks.EDEN_LEAVES.get().m_49966_(), 3));
		BLOCKED.forEach(pos -> level.m_7731_(pos, ThestoryupdateModBlocks.EDEN_PLANKS.get().m_49966_(), 3));
		Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		// Each placement is put into the level as well as the map, so later placements, and their
		// air checks, see the earlier ones.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_(), "placed on air only");
			placed.put(pos, state);
			level.m_7731_(pos, state, 19);
		}, level.f_46441_, logs, leaves));
		return placed;
	}

	static boolean besideAny(BlockPos pos, int fromY, int toY) {
		// True for a position within the y range that touches the trunk column at x 0, z 0 on one
		// side: (1, 65, 0) gives a sum of 1 and counts, while (1, 65, 1) gives a sum of 2 and does
		// not.
		return pos.m_123342_() >= fromY && pos.m_123342_() <= toY && Math.abs(pos.x()) + Math.abs(pos.z()) == 1;
	}

	@Test
	void eachDecoratorTypeIsRegisteredAndItsCodecMakesAFreshDecorator() {
		Map<String, Class<?>> types = Map.of("aether_islands_tree_fruit_decorator", AetherIslandsFruitDecorator.class, "aether_islands_tree_leave_decorator", AetherIslandsLeaveDecorator.class,
				"aether_islands_tree_trunk_decorator", AetherIslandsTrunkDecorator.class, "angelorum_garden_tree_leave_decorator", AngelorumGardenLeaveDecorator.class,
				"angelorum_garden_tree_trunk_decorator", AngelorumGardenTrunkDecorator.class);
		types.forEach((name, type) -> {
			// Each name is decoded twice to make sure every decode builds a new object instead of
			// sharing one.
			TreeDecorator decorator = TreeDecorator.decode(new ResourceLocation("thestoryupdate", name), null);
			assertSame(type, decorator.getClass());
			assertNotSame(decorator, TreeDecorator.decode(new ResourceLocation("thestoryupdate", name), null));
		});
	}

	@Test
	void theFruitDecoratorPutsMelonsBesideTheLowestLogsOfOneTreeInFive() {
		int decorated = 0;
		for (long seed = 0; seed < 100; seed++) {
			// Each loop value is scaled by a fixed constant to give the seed, so the hundred
			// levels are seeded far apart.
			Map<BlockPos, BlockState> placed = decorate(new AetherIslandsFruitDecorator(), seed * 0x9E3779B97F4A7C15L);
			if (!placed.isEmpty())
				decorated++;
			placed.forEach((pos, state) -> {
				assertSame(Blocks.f_50186_, state.m_60734_());
				// Melons may appear only beside the trunk, from y 64 to 66.
				assertTrue(besideAny(pos, 64, 66), pos.toString());
			});
		}
		// Close to one tree in five: between 6 and 39 of the 100 trees must get melons, a loose
		// band around 20.
		assertTrue(decorated > 5 && decorated < 40, decorated + " of 100 trees");
	}

	@Test
	void theLeaveDecoratorsHangStrandsOfTheirVinesBelowTheLeaves() {
		// Each leave decorator is paired with the vine block it must place; each pair runs in its
		// own level, so the map's order does not matter.
		Map<TreeDecorator, Block> vines = Map.of(new AetherIslandsLeaveDecorator(), Blocks.f_152538_, new AngelorumGardenLeaveDecorator(), Blocks.f_50653_);
		vines.forEach((decorator, vine) -> {
			Map<BlockPos, BlockState> placed = decorate(decorator, 4);
			// With seed 4, the strand at x 2, z 0 must exist even though the plank below it stops
			// it at y 68, and more than four vines must be placed in all.
			assertTrue(placed.containsKey(new BlockPos(2, 68, 0)) && placed.size() > 4);
			placed.forEach((pos, state) -> {
				assertSame(vine, state.m_60734_());
				// Walks up each vine's strand to its top; every strand must start at y 69, the
				// height of the leaves, and run down without gaps.
				BlockPos top = pos;
				while (placed.containsKey(top.m_121945_(Direction.UP)))
					top = top.m_121945_(Direction.UP);
				assertEquals(69, top.m_123342_());
				// Vines stay at y 65 or above, so a strand is at most five long, from 69 down to
				// 65; they hang in the ring just outside the 3x3 leaves, such as (2, 69, 1) or
				// (-2, 69, -2).
				assertTrue(pos.m_123342_() >= 65 && Math.max(Math.abs(top.x()), Math.abs(top.z())) == 2, pos.toString());
			});
		});
	}

	@Test
	void theTrunkDecoratorsPutTheirVinesBesideTheLogs() {
		Map<TreeDecorator, Block> vines = Map.of(new AetherIslandsTrunkDecorator(), Blocks.f_152538_, new AngelorumGardenTrunkDecorator(), Blocks.f_50653_);
		vines.forEach((decorator, vine) -> {
			Map<BlockPos, BlockState> placed = decorate(decorator, 1);
			// Five logs with four sides each give 20 sides, less the one blocked at (1, 64, 0),
			// which leaves 19; from 6 to 18 of them must get vines.
			assertTrue(placed.size() > 5 && placed.size() < 19, placed.size() + " of 19 sides");
			placed.forEach((pos, state) -> {
				assertSame(vine, state.m_60734_());
				// Every vine must touch a log on one side, within y 64 to 68.
				assertTrue(besideAny(pos, 64, 68), pos.toString());
			});
		});
	}
}
