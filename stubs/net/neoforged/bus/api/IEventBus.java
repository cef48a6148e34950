// Stand-in for the mod loader's event bus.
package net.neoforged.bus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
