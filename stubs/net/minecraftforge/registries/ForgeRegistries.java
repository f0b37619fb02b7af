// Compile-only Forge stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	Object ITEMS = null, ENTITY_TYPES = null;
}
