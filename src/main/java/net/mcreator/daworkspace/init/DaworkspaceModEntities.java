/*
 * Deferred register for the mod's entity types; its single entry is the projectile type that
 * DaworkspaceProcedure spawns.
 */
package net.mcreator.daworkspace.init;

import net.mcreator.daworkspace.entity.KillerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaworkspaceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "daworkspace");
	/**
	 * The supplier runs only when the register fires, so KILLER.get() works only after
	 * registration.
	 */
	public static final RegistryObject<EntityType<KillerEntity>> KILLER = REGISTRY.register("killer",
			() -> EntityType.Builder.<KillerEntity>m_20704_(KillerEntity::new, MobCategory.MISC).m_20712_("killer"));
}
