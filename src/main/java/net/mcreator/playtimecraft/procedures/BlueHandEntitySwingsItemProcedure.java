/*
 * Marks a held blue hand stack by writing "use" under the "geckoAnim" key of its tag, through one
 * static call with no shared state.
 */
package net.mcreator.playtimecraft.procedures;

import net.mcreator.playtimecraft.item.BlueHandItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlueHandEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		// Null returns early, and a non-living entity falls back to the empty stack, which fails
		// the item type check, so nothing is written.
		if (entity == null)
			return;
		// Trigger the "use" animation on an off-hand blue hand item
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof BlueHandItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "use");
		}
	}
}
