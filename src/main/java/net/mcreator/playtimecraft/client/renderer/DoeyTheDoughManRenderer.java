/*
 * Client renderer that draws the Doey the Dough Man mob with GeckoLib's entity renderer, using a
 * DoeyTheDoughManModel for geometry, texture and animation.
 */
package net.mcreator.playtimecraft.client.renderer;

import net.mcreator.playtimecraft.entity.DoeyTheDoughManEntity;
import net.mcreator.playtimecraft.entity.model.DoeyTheDoughManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoeyTheDoughManRenderer extends GeoEntityRenderer<DoeyTheDoughManEntity> {
	public DoeyTheDoughManRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer built by the provider gets its own new model instance.
		super(renderManager, new DoeyTheDoughManModel());
	}
}
