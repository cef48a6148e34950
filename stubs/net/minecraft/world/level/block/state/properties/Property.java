// Stand-in for the game's block state property.
package net.minecraft.world.level.block.state.properties;

public interface Property<T> {
	String getName();
}
