// Stand-in for Minecraft. With Forge's item hooks.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	/**
	 * Properties are ignored, unlike Minecraft.
	 */
	public Item(Properties p) {}
	public boolean onEntitySwing(ItemStack s, LivingEntity e) { return false; }
	public void initializeClient(java.util.function.Consumer<IClientItemExtensions> c) {}
	public static class Properties {}
}
