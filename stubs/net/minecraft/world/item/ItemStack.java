// Compile-only Minecraft stand-in.
package net.minecraft.world.item;
public interface ItemStack {
	ItemStack f_41583_ = null;
	Item m_41720_();
}
