// Stand-in for the mod loader's block handle.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record DeferredBlock<T>(ResourceLocation id, Supplier<? extends T> factory) {
}
