/*
 * Applies 5 damage to the given entity when it is a LivingEntity whose m_21205_ stack holds the
 * SNOW_FALL_SCYTHE item. A null entity returns at once, and the world is used only to look up the
 * damage type.
 */
package net.mcreator.snowfallscythe.procedures;

import net.mcreator.snowfallscythe.init.SnowfallScytheModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FreezeblastProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living is checked against ItemStack.f_41583_ instead of its own
		// stack, and the item comparison is by reference to the registered item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SnowfallScytheModItems.SNOW_FALL_SCYTHE.get()) {
			// The damage type is looked up through the world's registry access by its DamageTypes
			// key, and the same entity is both the damage source's entity and its target.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_), entity), 5);
		}
	}
}
