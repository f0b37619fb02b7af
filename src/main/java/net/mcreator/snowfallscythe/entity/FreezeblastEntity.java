/*
 * A Snowball subclass that hands its two hooks to procedure classes. m_5790_, given an
 * EntityHitResult, first runs the Snowball version and then passes the level from m_9236_ and the
 * hit's m_82443_ entity to the living-entity procedure. m_6123_ does not call the superclass; it
 * only passes the level and the player to the player procedure.
 */
package net.mcreator.snowfallscythe.entity;

import net.mcreator.snowfallscythe.procedures.FreezeblastProjectileHitsLivingEntityProcedure;
import net.mcreator.snowfallscythe.procedures.FreezeblastProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FreezeblastEntity extends Snowball {
	public FreezeblastEntity(EntityType<? extends FreezeblastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		FreezeblastProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), result.m_82443_());
	}

	@Override
	public void m_6123_(Player entity) {
		FreezeblastProjectileHitsPlayerProcedure.execute(this.m_9236_(), entity);
	}
}
