/*
 * Holds the mod's entity deferred register under the "snowfall_scythe" namespace, with one entry,
 * "freezeblast". Its supplier builds a MISC-category entity type whose factory is the
 * FreezeblastEntity constructor. Nothing is registered until the mod constructor attaches REGISTRY
 * to the event bus.
 */
package net.mcreator.snowfallscythe.init;

import net.mcreator.snowfallscythe.entity.FreezeblastEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnowfallScytheModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "snowfall_scythe");
	public static final RegistryObject<EntityType<FreezeblastEntity>> FREEZEBLAST = REGISTRY.register("freezeblast", () -> EntityType.Builder.<FreezeblastEntity>m_20704_(FreezeblastEntity::new, MobCategory.MISC).m_20712_("freezeblast"));
}
