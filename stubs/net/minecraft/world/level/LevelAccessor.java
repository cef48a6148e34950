// Stand-in for the game's level: blocks by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Ignores flags, which the game uses for block updates.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
	}
}
