/*
 * Gives GeckoLib the locations of the geometry, animation and texture used to render a
 * DoeyTheDoughManEntity. Geometry and animation are fixed files shared by all instances.
 */
package net.mcreator.playtimecraft.entity.model;

import net.mcreator.playtimecraft.entity.DoeyTheDoughManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoeyTheDoughManModel extends GeoModel<DoeyTheDoughManEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoeyTheDoughManEntity entity) {
		return new ResourceLocation("playtimecraft", "animations/doey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoeyTheDoughManEntity entity) {
		return new ResourceLocation("playtimecraft", "geo/doey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoeyTheDoughManEntity entity) {
		// The texture is chosen per entity from getTexture(). A value of "abc" gives
		// textures/entities/abc.png in the playtimecraft namespace.
		return new ResourceLocation("playtimecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
