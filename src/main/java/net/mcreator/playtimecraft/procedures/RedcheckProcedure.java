/*
 * Flags a held red hand stack for its "use" animation by storing that string under the stack's
 * "geckoAnim" tag key.
 */
package net.mcreator.playtimecraft.procedures;

import net.mcreator.playtimecraft.item.RedHandItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RedcheckProcedure {
	public static void execute(Entity entity) {
		// The stack is looked up twice: once to test its item type and again to write the tag.
		if (entity == null)
			return;
		// Trigger the "use" animation on a main-hand red hand item
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RedHandItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "use");
		}
	}
}
