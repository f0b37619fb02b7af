/*
 * Declares a deferred item register for the snowfall_scythe namespace with a single entry,
 * SNOW_FALL_SCYTHE, which is built by SnowFallScytheItem's constructor.
 */
package net.mcreator.snowfallscythe.init;

import net.mcreator.snowfallscythe.item.SnowFallScytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnowfallScytheModItems {
	/**
	 * Nothing is created until this register is attached to the mod event bus, and the namespace
	 * string becomes the prefix of every id it registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "snowfall_scythe");
	/**
	 * The resulting id is snowfall_scythe:snow_fall_scythe, and get() works only after
	 * registration has run.
	 */
	public static final RegistryObject<Item> SNOW_FALL_SCYTHE = REGISTRY.register("snow_fall_scythe", SnowFallScytheItem::new);
}
