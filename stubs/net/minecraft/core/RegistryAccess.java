// Compile-only Minecraft stand-in.
package net.minecraft.core;
public interface RegistryAccess {
	Registry m_175515_(Object key);
	interface Registry {
		Object m_246971_(Object key);
	}
}
