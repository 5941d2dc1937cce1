/*
 * Gives GeckoLib the model, animation and texture locations for a LittleToyEntity, using the files
 * named huggy for geometry and animation.
 */
package net.mcreator.playtimecraft.entity.model;

import net.mcreator.playtimecraft.entity.LittleToyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LittleToyModel extends GeoModel<LittleToyEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittleToyEntity entity) {
		return new ResourceLocation("playtimecraft", "animations/huggy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittleToyEntity entity) {
		return new ResourceLocation("playtimecraft", "geo/huggy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittleToyEntity entity) {
		// The texture comes from the entity itself. If getTexture() returns "abc", the path
		// becomes textures/entities/abc.png.
		return new ResourceLocation("playtimecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
