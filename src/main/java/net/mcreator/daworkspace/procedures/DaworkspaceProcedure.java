/*
 * Spawns a KillerEntity owned by the given entity, placed just below its eye height, aimed along
 * its rotation and added to its world.
 */
package net.mcreator.daworkspace.procedures;

import net.mcreator.daworkspace.entity.KillerEntity;
import net.mcreator.daworkspace.init.DaworkspaceModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DaworkspaceProcedure {
	public static void execute(Entity entity) {
		// A null entity spawns nothing.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// Spawning is skipped on the client side.
		if (!world.m_5776_()) {
			KillerEntity killer = new KillerEntity(DaworkspaceModEntities.KILLER.get(), world);
			killer.m_5602_(entity);
			killer.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			killer.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1F);
			world.m_7967_(killer);
		}
	}
}
