/*
 * Replaces a seed block with its crop in place. It derives the crop's registry name from the
 * seed's, copies same-named property values onto the crop's default state, and writes that state
 * at the position.
 */
package cn.cp.ae.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SeedsToCropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		int seedsIndex = 0;
		BlockState crop = Blocks.AIR.defaultBlockState();
		// Finds the first "_seeds" in the full key, e.g. "cp_ae2:silicon_seeds" gives 14, so the
		// prefix "cp_ae2:silicon" becomes "cp_ae2:silicon_crop". Any text after the match is
		// dropped.
		seedsIndex = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock())
				.toString().indexOf("_seeds", 0);
		if (seedsIndex > 0) {
			// "<name>_seeds" becomes "<name>_crop"; matching state properties are carried over
			crop = BuiltInRegistries.BLOCK
					.get(new ResourceLocation((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock())
							.toString()
							.substring(0, seedsIndex)
							+ "_crop").toLowerCase(java.util.Locale.ENGLISH))).defaultBlockState();
			{
				BlockPos pos = BlockPos.containing(x, y, z);
				BlockState _toBlock = crop;
				// Properties are read from the block currently in the world at pos, not from the
				// blockstate argument.
				BlockState _fromBlock = world.getBlockState(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _fromBlock.getValues().entrySet()) {
					Property _prop = _toBlock.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
					if (_prop != null && _toBlock.getValue(_prop) != null)
						try {
							// If the crop's property rejects the value, it is skipped and keeps
							// its default.
							_toBlock = _toBlock.setValue(_prop, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.setBlock(pos, _toBlock, 3);
			}
		}
	}
}
