/*
 * Gives GeckoLib the geometry, animation and texture locations used to draw an
 * AggresiveDoeyEntity. Every location is in the playtimecraft namespace.
 */
package net.mcreator.playtimecraft.entity.model;

import net.mcreator.playtimecraft.entity.AggresiveDoeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AggresiveDoeyModel extends GeoModel<AggresiveDoeyEntity> {
	@Override
	public ResourceLocation getAnimationResource(AggresiveDoeyEntity entity) {
		return new ResourceLocation("playtimecraft", "animations/finaldoey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AggresiveDoeyEntity entity) {
		return new ResourceLocation("playtimecraft", "geo/finaldoey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AggresiveDoeyEntity entity) {
		// Only the texture depends on the entity. If getTexture() returns "abc", this resolves to
		// playtimecraft:textures/entities/abc.png.
		return new ResourceLocation("playtimecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
