// Stand-in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block {
	public Block(Block.Properties properties) {
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public StateDefinition getStateDefinition() {
		return new StateDefinition();
	}

	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Records nothing, unlike the game, where it enables random ticking.
		 */
		public Properties randomTicks() {
			return this;
		}
	}
}
