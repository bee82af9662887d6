/*
 * Gives a block hardness and blast resistance of 1.5 and turns on random ticking. Each random tick
 * the server gives it runs AmetitPriObnovlieniiTikaProcedure at the block's coordinates.
 */
package net.mcreator.kuzkoores.block;

import net.mcreator.kuzkoores.procedures.AmetitPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmetitBlock extends Block {
	public AmetitBlock() {
		// Random ticking must stay on: without it the server never calls the random-tick override
		// below, and the procedure never runs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The procedure takes plain integer x, y and z, so the position is split up here. The
		// state and random source are not passed on.
		AmetitPriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
