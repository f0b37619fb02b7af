/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.snowfallscythe.item;

import net.minecraft.world.item.Item;

public class SnowFallScytheItem extends Item {
	public SnowFallScytheItem() {
		super(new Item.Properties());
	}
}
