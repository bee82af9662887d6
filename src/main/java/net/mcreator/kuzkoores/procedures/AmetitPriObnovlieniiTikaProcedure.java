/*
 * Applies random conversions to the six face neighbours of the given position, in six passes that
 * run in a fixed order on every call. Each pass uses Math.random draws to pick exactly one
 * neighbour, then replaces it with another block's default state only if it currently holds that
 * pass's source block; otherwise the pass does nothing. Passes read the world as left by earlier
 * passes, so one call can chain changes, such as placing AMETIT and then turning it into MOS.
 */
package net.mcreator.kuzkoores.procedures;

import net.mcreator.kuzkoores.init.KuzkoOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmetitPriObnovlieniiTikaProcedure {
	/**
	 * Coordinates are doubles; each neighbour is formed by adding or subtracting 1 on one axis
	 * before going through BlockPos.m_274561_. Nothing is returned, and every write passes 3 as
	 * its last argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// In the first pass, f_220855_ becomes AMETIT. Each else-if takes a fresh draw only after
		// the earlier ones fail, so neighbour k is reached with chance 0.8^(k-1) × 0.2: up 0.2,
		// down 0.16, +x 0.128, -x 0.1024, +z 0.08192, and the final else, -z, gets the remaining
		// 0.32768.
		if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_220855_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), KuzkoOresModBlocks.AMETIT.get().m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220855_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), KuzkoOresModBlocks.AMETIT.get().m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_220855_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), KuzkoOresModBlocks.AMETIT.get().m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_220855_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), KuzkoOresModBlocks.AMETIT.get().m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_220855_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), KuzkoOresModBlocks.AMETIT.get().m_49966_(), 3);
			}
		} else {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_220855_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), KuzkoOresModBlocks.AMETIT.get().m_49966_(), 3);
			}
		}
		// The second pass uses the same up, down, +x, -x, +z, -z order and odds as the first,
		// turning f_152500_ into f_152491_.
		if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_152500_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152491_.m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152500_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_152491_.m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_152500_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_152491_.m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_152500_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_152491_.m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152500_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_152491_.m_49966_(), 3);
			}
		} else {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_152500_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_152491_.m_49966_(), 3);
			}
		}
		// The third pass, f_220857_ to f_152491_, shares the first three branches and odds (0.2,
		// 0.16, 0.128) with the other passes, but splits the remaining 0.512 by what lies below
		// rather than by one more draw.
		if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_220857_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152491_.m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220857_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_152491_.m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_220857_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_152491_.m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_220856_) {
			if (Math.random() < 0.2) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_220857_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_152491_.m_49966_(), 3);
				}
			} else {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_220857_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_152491_.m_49966_(), 3);
				}
			}
		} else {
			// Reached only when the block below is f_220856_.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_220857_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_152491_.m_49966_(), 3);
			}
		}
		// The fourth pass uses the usual six-way odds and turns f_220856_ into f_152543_.
		if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_220856_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152543_.m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220856_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_152543_.m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_220856_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_152543_.m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_220856_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_152543_.m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_220856_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_152543_.m_49966_(), 3);
			}
		} else {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_220856_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_152543_.m_49966_(), 3);
			}
		}
		// The fifth pass uses the usual odds and turns f_220858_ into f_152491_, the same target
		// as the second and third passes.
		if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_220858_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152491_.m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220858_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_152491_.m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_220858_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_152491_.m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_220858_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_152491_.m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_220858_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_152491_.m_49966_(), 3);
			}
		} else {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_220858_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_152491_.m_49966_(), 3);
			}
		}
		// The last pass turns an AMETIT neighbour into MOS with the usual odds. It runs after the
		// first pass, so an AMETIT placed moments earlier can be converted in the same call when
		// both passes pick the same neighbour. Summing the squared odds of each neighbour gives
		// about 0.207 for that coincidence.
		if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == (KuzkoOresModBlocks.AMETIT.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), KuzkoOresModBlocks.MOS.get().m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (KuzkoOresModBlocks.AMETIT.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), KuzkoOresModBlocks.MOS.get().m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == (KuzkoOresModBlocks.AMETIT.get())) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), KuzkoOresModBlocks.MOS.get().m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == (KuzkoOresModBlocks.AMETIT.get())) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), KuzkoOresModBlocks.MOS.get().m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == (KuzkoOresModBlocks.AMETIT.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), KuzkoOresModBlocks.MOS.get().m_49966_(), 3);
			}
		} else {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == (KuzkoOresModBlocks.AMETIT.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), KuzkoOresModBlocks.MOS.get().m_49966_(), 3);
			}
		}
	}
}
