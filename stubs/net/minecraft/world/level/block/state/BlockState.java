// Stand-in for the game's block state, with no properties.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block getBlock) {
	public Map<Property<?>, Comparable<?>> getValues() {
		return Map.of();
	}

	/**
	 * Gives null, where the game throws for an absent property.
	 */
	public Comparable<?> getValue(Property<?> property) {
		return getValues().get(property);
	}

	public BlockState setValue(Property<?> property, Comparable<?> value) {
		throw new IllegalArgumentException(property.getName());
	}
}
