// Stand-in for Minecraft's Level: its entities and block states, and a tick that ticks every entity and, on the
// server, tells each entity which players come within its type's tracking range and which leave it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_;
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Entity, Set<ServerPlayer>> seenBy = new HashMap<>();

	public Level(boolean clientSide, long seed) {
		this.f_46443_ = clientSide;
		this.f_46441_ = new RandomSource(seed);
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/**
	 * Always adds the entity and returns true, even for one already present, unlike Minecraft's
	 * server level.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Stores the state and returns true whatever the flags, unlike Minecraft, which uses the flags
	 * for neighbour updates and client sync.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.m_213877_())
				entity.tick();
		if (!f_46443_)
			for (Entity entity : entities) {
				Set<ServerPlayer> seen = seenBy.computeIfAbsent(entity, e -> new HashSet<>());
				double range = entity.m_6095_().trackingRange * 16;
				for (Entity other : entities)
					if (other instanceof ServerPlayer player && other != entity) {
						boolean near = !entity.m_213877_() && !player.m_213877_() && entity.m_20280_(player) <= range * range;
						if (near && seen.add(player))
							entity.m_6457_(player);
						else if (!near && seen.remove(player))
							entity.m_6452_(player);
					}
			}
		entities.removeIf(Entity::m_213877_);
		seenBy.keySet().retainAll(entities);
	}
}
