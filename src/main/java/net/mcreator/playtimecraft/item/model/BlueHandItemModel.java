/*
 * Points GeckoLib at the fixed geometry, animation and texture files for BlueHandItem.
 */
package net.mcreator.playtimecraft.item.model;

import net.mcreator.playtimecraft.item.BlueHandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueHandItemModel extends GeoModel<BlueHandItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueHandItem animatable) {
		return new ResourceLocation("playtimecraft", "animations/bluehand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueHandItem animatable) {
		return new ResourceLocation("playtimecraft", "geo/bluehand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueHandItem animatable) {
		// The texture sits under textures/item rather than textures/entities. The animatable
		// argument is ignored, so every instance looks the same.
		return new ResourceLocation("playtimecraft", "textures/item/bluehand.png");
	}

}
