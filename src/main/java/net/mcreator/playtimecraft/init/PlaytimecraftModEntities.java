/*
 * Declares three entity types in a Forge deferred registry. Each builder is held in a supplier
 * until the registry fires. On the mod event bus, common setup queues each entity's init, and
 * attribute creation supplies each type's attribute set. The RegistryObject fields resolve only
 * after registration, so get() is used only inside those later event handlers and not at class
 * load.
 */
package net.mcreator.playtimecraft.init;

import net.mcreator.playtimecraft.entity.AggresiveDoeyEntity;
import net.mcreator.playtimecraft.entity.DoeyTheDoughManEntity;
import net.mcreator.playtimecraft.entity.LittleToyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlaytimecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "playtimecraft");
	/**
	 * All three types share the same settings: MONSTER category, velocity updates enabled,
	 * tracking range 64 and update interval 3. Each also uses its own constructor as the client
	 * factory.
	 */
	public static final RegistryObject<EntityType<DoeyTheDoughManEntity>> DOEY_THE_DOUGH_MAN = register("doey_the_dough_man",
			EntityType.Builder.<DoeyTheDoughManEntity>m_20704_(DoeyTheDoughManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoeyTheDoughManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AggresiveDoeyEntity>> AGGRESIVE_DOEY = register("aggresive_doey",
			EntityType.Builder.<AggresiveDoeyEntity>m_20704_(AggresiveDoeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggresiveDoeyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LittleToyEntity>> LITTLE_TOY = register("little_toy",
			EntityType.Builder.<LittleToyEntity>m_20704_(LittleToyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleToyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wrapping the builder in a lambda delays m_20712_ until the registry runs. The same name is
	 * used both as the registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, and enqueueWork defers the three init calls
		// to the main thread after that phase.
		event.enqueueWork(() -> {
			DoeyTheDoughManEntity.init();
			AggresiveDoeyEntity.init();
			LittleToyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the result of m_22265_ on its createAttributes() builder. A living entity
		// type with no entry here has no default attributes.
		event.put(DOEY_THE_DOUGH_MAN.get(), DoeyTheDoughManEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE_DOEY.get(), AggresiveDoeyEntity.createAttributes().m_22265_());
		event.put(LITTLE_TOY.get(), LittleToyEntity.createAttributes().m_22265_());
	}
}
