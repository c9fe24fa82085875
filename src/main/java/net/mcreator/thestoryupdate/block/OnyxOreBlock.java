/*
 * Defines an ore block with builder-chain properties and a harvest check that accepts a pickaxe
 * only at a threshold of 5. Any other held item defers to the inherited rule.
 */
package net.mcreator.thestoryupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OnyxOreBlock extends Block {
	public OnyxOreBlock() {
		// Passes 6.75 and 9.565683 to m_60913_, which lies between the values the Jade and
		// Genesite blocks use.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6.75f, 9.565683f).m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A pickaxe whose m_6604_ value is 4 returns false, and one whose value is 5 returns true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 5;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
