// Compile-only Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	/**
	 * Null here; Minecraft never returns null.
	 */
	public ItemStack m_21205_() { return null; }
}
