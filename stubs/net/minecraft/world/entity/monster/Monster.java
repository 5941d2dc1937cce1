// Stand-in for Minecraft. Every spawn is allowed here.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	/**
	 * Passes neither type nor level on, unlike Minecraft.
	 */
	protected Monster(EntityType<? extends Monster> t, Level l) {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	public static boolean m_219013_(EntityType<? extends Monster> t) { return true; }
}
