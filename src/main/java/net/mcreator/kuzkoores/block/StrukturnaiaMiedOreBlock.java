/*
 * Defines a full block with hardness 2.7 and blast resistance of about 4.6 that needs the correct
 * tool to drop anything. It uses the base drum as its note-block instrument and blocks all light.
 * Only a pickaxe of tier level 1 or higher in the main hand may harvest it.
 */
package net.mcreator.kuzkoores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrukturnaiaMiedOreBlock extends Block {
	public StrukturnaiaMiedOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.7F, 4.5958304F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the highest light-block value, stops all light whatever the state or
		// position.
		return 15;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the selected hotbar item is read. Non-pickaxes and an empty hand give false. A
		// pickaxe's tier level must be 1 or more, so level 0 fails and level 2 passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}
}
