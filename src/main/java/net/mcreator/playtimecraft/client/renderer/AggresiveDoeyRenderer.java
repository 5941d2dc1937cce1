/*
 * Client renderer that draws the aggressive Doey mob with GeckoLib's entity renderer, using an
 * AggresiveDoeyModel for its geometry, texture and animation.
 */
package net.mcreator.playtimecraft.client.renderer;

import net.mcreator.playtimecraft.entity.AggresiveDoeyEntity;
import net.mcreator.playtimecraft.entity.model.AggresiveDoeyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AggresiveDoeyRenderer extends GeoEntityRenderer<AggresiveDoeyEntity> {
	public AggresiveDoeyRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer built by the provider gets its own new model instance.
		super(renderManager, new AggresiveDoeyModel());
	}
}
