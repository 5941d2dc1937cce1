/*
 * Points GeckoLib at the fixed geometry, animation and texture files for RedHandItem.
 */
package net.mcreator.playtimecraft.item.model;

import net.mcreator.playtimecraft.item.RedHandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedHandItemModel extends GeoModel<RedHandItem> {
	@Override
	public ResourceLocation getAnimationResource(RedHandItem animatable) {
		return new ResourceLocation("playtimecraft", "animations/redhand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedHandItem animatable) {
		return new ResourceLocation("playtimecraft", "geo/redhand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedHandItem animatable) {
		// The texture path is constant and lives under textures/item. The animatable passed in
		// never changes the result.
		return new ResourceLocation("playtimecraft", "textures/item/redhand.png");
	}

}
