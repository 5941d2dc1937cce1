/*
 * Client renderer that draws the little toy mob with GeckoLib's entity renderer, using a
 * LittleToyModel for geometry, texture and animation.
 */
package net.mcreator.playtimecraft.client.renderer;

import net.mcreator.playtimecraft.entity.LittleToyEntity;
import net.mcreator.playtimecraft.entity.model.LittleToyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LittleToyRenderer extends GeoEntityRenderer<LittleToyEntity> {
	public LittleToyRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer built by the provider gets its own new model instance.
		super(renderManager, new LittleToyModel());
	}
}
