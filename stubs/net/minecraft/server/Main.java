// Stand-in for the game: loads the mod, then sets, ticks and reads back each block id.
package net.minecraft.server;

import cn.cp.ae.CpAe2Mod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class Main {
	/**
	 * Starts no server, unlike the game's entry point; it only ticks each id once.
	 */
	public static void main(String[] args) {
		new CpAe2Mod(Runnable::run);
		ServerLevel world = new ServerLevel();
		BlockPos pos = BlockPos.containing(0, 64, 0);
		for (String id : args) {
			BlockState state = BuiltInRegistries.BLOCK.get(new ResourceLocation(id)).defaultBlockState();
			world.setBlock(pos, state, 3);
			state.getBlock().randomTick(state, world, pos, new RandomSource() {
			});
			System.out.println(id + " -> " + BuiltInRegistries.BLOCK.getKey(world.getBlockState(pos).getBlock()));
		}
	}
}
