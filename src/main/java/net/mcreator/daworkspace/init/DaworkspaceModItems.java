/*
 * Declares the mod's item deferred register under the daworkspace namespace with two entries. The
 * items exist only after REGISTRY is attached to the mod event bus, and FADS and TOYSTICK resolve
 * only after that.
 */
package net.mcreator.daworkspace.init;

import net.mcreator.daworkspace.item.FadsItem;
import net.mcreator.daworkspace.item.ToystickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaworkspaceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "daworkspace");
	/**
	 * Each supplier builds its item during registration rather than when this class loads.
	 */
	public static final RegistryObject<Item> FADS = REGISTRY.register("fads", () -> new FadsItem());
	public static final RegistryObject<Item> TOYSTICK = REGISTRY.register("toystick", () -> new ToystickItem());
}
