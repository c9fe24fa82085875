// Stand-in for Minecraft's TreeDecorator: adds blocks around a grown tree, given its logs and leaves lowest first.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	// How the game reads a decorator from data: the registered type named there decodes it, and the decorator
	// must give that type back.
	public static TreeDecorator decode(ResourceLocation typeId, Object input) {
		TreeDecoratorType<?> type = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(typeId);
		if (type == null)
			throw new IllegalArgumentException("Unknown tree decorator type " + typeId);
		TreeDecorator decorator = type.codec().parse(input);
		if (decorator.m_6663_() != type)
			throw new IllegalStateException(decorator + " does not name its type " + typeId);
		return decorator;
	}

	public static final class Context {
		private final BlockGetter level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		public Context(BlockGetter level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Collection<BlockPos> logs, Collection<BlockPos> leaves) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
			this.leaves = leaves.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
		}

		/**
		 * Only the one block Blocks.f_50016_ counts as air here, while the game's Context.isAir
		 * tests the state's isAir, which is also true for its other air blocks.
		 */
		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60734_() == Blocks.f_50016_;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			decorationSetter.accept(pos, state);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
