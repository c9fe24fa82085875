/*
 * Extends NetherPortalBlock, passing only the properties from m_284310_() followed by m_60910_()
 * to it.
 */
package net.mcreator.thestoryupdate.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheInbetweenPortalBlock extends NetherPortalBlock {
	public TheInbetweenPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
