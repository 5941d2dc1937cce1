/*
 * Defines a GeckoLib-animated hostile mob. The packet constructor lets the client build one from a
 * spawn message by delegating to the type constructor with the registered LITTLE_TOY type. init
 * adds its spawn rule, and createAttributes returns the plain monster attribute builder.
 */
package net.mcreator.playtimecraft.entity;

import net.mcreator.playtimecraft.init.PlaytimecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class LittleToyEntity extends Monster implements GeoEntity {
	public LittleToyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and get() needs LITTLE_TOY to be registered already, or the
		// registry object throws.
		this(PlaytimecraftModEntities.LITTLE_TOY.get(), world);
	}

	public LittleToyEntity(EntityType<LittleToyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// A texture name that differs from the mob's id, little_toy.
		return "huggy";
	}

	public static void init() {
		// Spawns on the ground, on top of the highest motion-blocking block that is not leaves,
		// when Monster's rule allows it. The type must already be registered.
		SpawnPlacements.m_21754_(PlaytimecraftModEntities.LITTLE_TOY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing to the default monster attributes.
		return Monster.m_33035_();
	}
}
