// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Predicate<?>> rules = new HashMap<>();
	/**
	 * Keeps only the rule, dropping type and heightmap.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, Predicate<EntityType<T>> rule) { rules.put(t, rule); }
	public enum Type { ON_GROUND }
}
