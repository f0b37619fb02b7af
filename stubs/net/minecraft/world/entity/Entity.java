// Compile-only Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Entity {
	/**
	 * Null here, where Minecraft returns the entity's real Level.
	 */
	public Level m_9236_() { return null; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6123_(Player player) {}
}
