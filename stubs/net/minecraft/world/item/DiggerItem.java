// Stand-in for Minecraft's DiggerItem: a tool that is correct for the blocks its block tag lists.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
	}

	/**
	 * The tier is not checked here, unlike Minecraft's.
	 */
	public boolean isCorrectToolForDrops(BlockState state) {
		return blocks.contains(ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
	}
}
