// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> map = new HashMap<>();
	/**
	 * Overwrites duplicates silently; Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { map.put(t, a); }
}
