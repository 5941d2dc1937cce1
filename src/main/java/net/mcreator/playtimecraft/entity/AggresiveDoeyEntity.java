/*
 * Defines a GeckoLib-animated hostile mob. The packet constructor lets the client build one from a
 * spawn message by delegating to the type constructor with the registered AGGRESIVE_DOEY type.
 * init adds its spawn rule, and createAttributes returns the plain monster attribute builder.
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

public class AggresiveDoeyEntity extends Monster implements GeoEntity {
	public AggresiveDoeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and get() needs AGGRESIVE_DOEY to be registered already, or the
		// registry object throws.
		this(PlaytimecraftModEntities.AGGRESIVE_DOEY.get(), world);
	}

	public AggresiveDoeyEntity(EntityType<AggresiveDoeyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test expects textures/entities/finaldoey.png as this mob's texture.
	 */
	public String getTexture() {
		return "finaldoey";
	}

	public static void init() {
		// Spawns on the ground, on top of the highest motion-blocking block that is not leaves,
		// when Monster's rule allows it. The type must already be registered.
		SpawnPlacements.m_21754_(PlaytimecraftModEntities.AGGRESIVE_DOEY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing to the default monster attributes.
		return Monster.m_33035_();
	}
}
