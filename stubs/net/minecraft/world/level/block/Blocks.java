// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only collision is turned off, unlike Minecraft's air, which is also marked as air and
	 * replaceable and has no loot.
	 */
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50186_ = register("melon", BlockBehaviour.Properties.m_284310_().m_60913_(1F, 1F));
	public static final Block f_152538_ = register("cave_vines", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50653_ = register("twisting_vines_plant", BlockBehaviour.Properties.m_284310_().m_60910_());

	private static Block register(String id, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
