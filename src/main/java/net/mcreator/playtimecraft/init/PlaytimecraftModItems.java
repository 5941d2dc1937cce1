/*
 * Declares the mod's items in a Forge deferred item registry: a spawn egg for each of the three
 * entity types and two hand items. Every item is built lazily by its supplier when the item
 * registry fires.
 */
package net.mcreator.playtimecraft.init;

import net.mcreator.playtimecraft.item.BlueHandItem;
import net.mcreator.playtimecraft.item.RedHandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaytimecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "playtimecraft");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType. This lets the egg be
	 * created without resolving the entity type first. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> DOEY_THE_DOUGH_MAN_SPAWN_EGG = REGISTRY.register("doey_the_dough_man_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimecraftModEntities.DOEY_THE_DOUGH_MAN, -16776961, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_DOEY_SPAWN_EGG = REGISTRY.register("aggresive_doey_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimecraftModEntities.AGGRESIVE_DOEY, -3407872, -16764058, new Item.Properties()));
	/**
	 * Both hand items are created with no arguments, so any behaviour or properties come from
	 * their own classes.
	 */
	public static final RegistryObject<Item> BLUE_HAND = REGISTRY.register("blue_hand", () -> new BlueHandItem());
	public static final RegistryObject<Item> RED_HAND = REGISTRY.register("red_hand", () -> new RedHandItem());
	/**
	 * The position among these fields sets only registration order. Creative tab placement is
	 * decided separately in PlaytimecraftModTabs.
	 */
	public static final RegistryObject<Item> LITTLE_TOY_SPAWN_EGG = REGISTRY.register("little_toy_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaytimecraftModEntities.LITTLE_TOY, -16750951, -16751002, new Item.Properties()));
}
