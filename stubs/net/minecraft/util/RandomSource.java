// Stand-in for the game's random source.
package net.minecraft.util;

/**
 * No methods here, unlike the game's.
 */
public interface RandomSource {
}
