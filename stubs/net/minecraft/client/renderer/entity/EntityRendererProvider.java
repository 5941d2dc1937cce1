// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Returns Object here; Minecraft returns an EntityRenderer.
	 */
	Object create(Context c);
	class Context {}
}
