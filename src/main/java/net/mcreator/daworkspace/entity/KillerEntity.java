/*
 * Snowball-based projectile that, on hitting a block, first runs the parent handling and then
 * passes the world and the hit block's coordinates to KillerProjectileHitsBlockProcedure.
 */
package net.mcreator.daworkspace.entity;

import net.mcreator.daworkspace.procedures.KillerProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class KillerEntity extends Snowball {
	public KillerEntity(EntityType<? extends KillerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Coordinates come from the hit result's block position, not from the projectile's own
		// position.
		KillerProjectileHitsBlockProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}
}
