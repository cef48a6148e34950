/*
 * Base of every seed and crop block here: it turns on random ticking and, after the default tick,
 * hands the block's position and state to SeedsToCropProcedure.
 */
package cn.cp.ae.block;

import cn.cp.ae.procedures.SeedsToCropProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CropBlock extends Block {
	public CropBlock() {
		// Without randomTicks() the level would not call randomTick below.
		super(Block.Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		SeedsToCropProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
