/*
 * Sets up the mod by handing the mod event bus to the item, entity and creative-tab registers, in
 * that order, so that each register's queued entries get registered during loading.
 */
package net.mcreator.playtimecraft;

import net.mcreator.playtimecraft.init.PlaytimecraftModEntities;
import net.mcreator.playtimecraft.init.PlaytimecraftModItems;
import net.mcreator.playtimecraft.init.PlaytimecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("playtimecraft")
public class PlaytimecraftMod {
	/**
	 * Forge creates this class once while loading, finding it through the Mod annotation with the
	 * id playtimecraft.
	 */
	public PlaytimecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlaytimecraftModItems.REGISTRY.register(bus);
		PlaytimecraftModEntities.REGISTRY.register(bus);
		PlaytimecraftModTabs.REGISTRY.register(bus);
	}
}
