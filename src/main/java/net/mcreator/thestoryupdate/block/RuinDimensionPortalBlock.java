/*
 * Subclasses NetherPortalBlock and changes nothing but its properties, built as m_284310_() then
 * m_60910_().
 */
package net.mcreator.thestoryupdate.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinDimensionPortalBlock extends NetherPortalBlock {
	public RuinDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
