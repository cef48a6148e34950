/*
 * Builds the mod by registering its block list on the mod event bus passed to the constructor.
 */
package cn.cp.ae;

import cn.cp.ae.init.CpAe2ModBlocks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_ae2")
public class CpAe2Mod {
	public CpAe2Mod(IEventBus modEventBus) {
		CpAe2ModBlocks.REGISTRY.register(modEventBus);
	}
}
