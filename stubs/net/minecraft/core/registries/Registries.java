// Compile-only Minecraft stand-in.
package net.minecraft.core.registries;
public interface Registries {
	Object f_268580_ = null;
}
