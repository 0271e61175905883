/*
 * Mod entry point: when the loader constructs it, it attaches the item and entity deferred
 * registers to the mod event bus so their entries get registered.
 */
package net.mcreator.daworkspace;

import net.mcreator.daworkspace.init.DaworkspaceModEntities;
import net.mcreator.daworkspace.init.DaworkspaceModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("daworkspace")
public class DaworkspaceMod {
	public DaworkspaceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers must be attached here, before registration runs.
		DaworkspaceModItems.REGISTRY.register(bus);
		DaworkspaceModEntities.REGISTRY.register(bus);
	}
}
