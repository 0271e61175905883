/*
 * Reacts to a KILLER projectile hitting a block by repeating the same steps five times at the hit
 * coordinates. Each pass causes an explosion of power 10 with TNT interaction, summons one entity,
 * and drops four falling blocks there. The explosion runs only when m_5776_ returns false, and the
 * spawns run only on a ServerLevel.
 */
package net.mcreator.daworkspace.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KillerProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Five passes mean one hit yields five explosions, up to five summoned entities and twenty
		// falling blocks.
		for (int pass = 0; pass < 5; pass++) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 10F, Level.ExplosionInteraction.TNT);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20475_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, so m_146922_ is called only on a successful
				// spawn.
				if (entityToSpawn != null) {
					// A random float is scaled by 360; a draw of 0.25 gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// These four identical calls place four falling blocks at the same block position in
			// every pass.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_49994_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_49994_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_49994_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_49994_.m_49966_());
		}
	}
}
