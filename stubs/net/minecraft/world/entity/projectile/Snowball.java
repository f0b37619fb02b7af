// Compile-only Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
public class Snowball extends Entity {
	/**
	 * Ignores both arguments, unlike Minecraft's constructor.
	 */
	public Snowball(EntityType<? extends Snowball> type, Level world) {}
	protected void m_5790_(EntityHitResult result) {}
}
