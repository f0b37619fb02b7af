// Compile-only Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public interface EntityType<T> {
	interface Builder<T> {
		/**
		 * Null here, where Minecraft returns a new Builder.
		 */
		static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return null; }
		EntityType<T> m_20712_(String id);
	}
}
