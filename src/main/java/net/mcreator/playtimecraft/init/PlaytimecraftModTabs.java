/*
 * Fills two vanilla creative tabs as their contents are built on the mod bus. The two hand items
 * go into one tab and the three spawn eggs into the other.
 */
package net.mcreator.playtimecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlaytimecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "playtimecraft");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. ResourceKey instances are interned, so == matches the
		// vanilla keys. Any tab matching neither key is left as it was.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are passed to m_246326_ one per call, in the order written here.
			tabData.m_246326_(PlaytimecraftModItems.BLUE_HAND.get());
			tabData.m_246326_(PlaytimecraftModItems.RED_HAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PlaytimecraftModItems.DOEY_THE_DOUGH_MAN_SPAWN_EGG.get());
			tabData.m_246326_(PlaytimecraftModItems.AGGRESIVE_DOEY_SPAWN_EGG.get());
			tabData.m_246326_(PlaytimecraftModItems.LITTLE_TOY_SPAWN_EGG.get());
		}
	}
}
