// Stand-in for the game's block registry.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BuiltInRegistries {
	public static final BuiltInRegistries BLOCK = new BuiltInRegistries();
	private final Map<ResourceLocation, Block> blocks = new HashMap<>();
	private final Map<Block, ResourceLocation> keys = new HashMap<>();

	/**
	 * No freeze check here, unlike the game's registry.
	 */
	public void register(ResourceLocation id, Block block) {
		blocks.put(id, block);
		keys.put(block, id);
	}

	public Block get(ResourceLocation id) {
		return blocks.getOrDefault(id, Blocks.AIR);
	}

	public ResourceLocation getKey(Block block) {
		return keys.getOrDefault(block, new ResourceLocation("minecraft", "air"));
	}
}
