// Stand-in for Minecraft: the example that plays the game's part. It loads the mod from its own classes folder,
// posts the loading events, prints the two creative tabs and uses each item id given, "off:" for the off hand.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.*;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which reads launch options and starts the game, this
	 * one does the loader's work itself and drives items directly from the command line.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.subscribers.add(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		Map<EntityType<?>, ?> attributes = bus.post(new EntityAttributeCreationEvent()).map;
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).map;
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)) {
			List<String> ids = new ArrayList<>();
			for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).items())
				ForgeRegistries.ITEMS.forEach((id, i) -> { if (i == item) ids.add(id); });
			System.out.println(tab + ": " + ids);
		}
		LivingEntity player = new LivingEntity();
		for (String arg : args) {
			boolean off = arg.startsWith("off:");
			Item item = ForgeRegistries.ITEMS.get(off ? arg.substring(4) : arg);
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType type = egg.type.get();
				// The mob is built through its custom client factory with an empty packet and
				// level, never placed in a world.
				GeoAnimatable mob = (GeoAnimatable) type.clientFactory().apply(new PlayMessages.SpawnEntity(), new Level());
				GeoEntityRenderer renderer = (GeoEntityRenderer) renderers.get(type).create(new EntityRendererProvider.Context());
				boolean set = attributes.containsKey(type) && SpawnPlacements.rules.containsKey(type);
				System.out.println(arg + " spawns " + type.id() + (set ? "" : " unset") + ", texture " + renderer.model.getTextureResource(mob).path());
			} else if (item != null) {
				ItemStack stack = new ItemStack(item);
				if (off)
					player.offHand = stack;
				else
					player.mainHand = stack;
				item.onEntitySwing(stack, player);
				List<BlockEntityWithoutLevelRenderer> renderer = new ArrayList<>();
				item.initializeClient(extensions -> renderer.add(extensions.getCustomRenderer()));
				System.out.println(arg + " swung, tag " + stack.m_41784_() + ", model " + ((GeoItemRenderer) renderer.get(0)).model.getModelResource((GeoAnimatable) item).path());
			} else
				System.out.println(arg + ": no such item");
		}
	}
}
