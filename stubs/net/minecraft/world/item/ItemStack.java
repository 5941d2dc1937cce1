// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	/**
	 * Always present here; Minecraft creates it on demand.
	 */
	final CompoundTag tag = new CompoundTag();
	public ItemStack(Item i) { item = i; }
	public Item m_41720_() { return item; }
	public CompoundTag m_41784_() { return tag; }
}
