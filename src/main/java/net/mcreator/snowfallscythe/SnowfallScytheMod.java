/*
 * Entry point for the "snowfall_scythe" mod: on construction it takes the mod event bus and
 * attaches the item register and the entity register to it, so their entries get registered.
 */
package net.mcreator.snowfallscythe;

import net.mcreator.snowfallscythe.init.SnowfallScytheModEntities;
import net.mcreator.snowfallscythe.init.SnowfallScytheModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("snowfall_scythe")
public class SnowfallScytheMod {
	public SnowfallScytheMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SnowfallScytheModItems.REGISTRY.register(bus);
		SnowfallScytheModEntities.REGISTRY.register(bus);
	}
}
