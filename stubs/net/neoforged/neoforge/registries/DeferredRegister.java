// Stand-in for the mod loader's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace, new ArrayList<>());
	}

	public record Blocks(String namespace, List<DeferredBlock<Block>> entries) {
		public DeferredBlock<Block> register(String name, Supplier<? extends Block> factory) {
			DeferredBlock<Block> entry = new DeferredBlock<>(new ResourceLocation(namespace, name), factory);
			entries.add(entry);
			return entry;
		}

		public void register(IEventBus bus) {
			// Registers all blocks when the listener runs, not in NeoForge's registry event.
			bus.addListener(() -> entries.forEach(entry -> BuiltInRegistries.BLOCK.register(entry.id(), entry.factory().get())));
		}
	}
}
