/*
 * Declares the SUPERVACHE entity type through a deferred register and, on the mod event bus, wires
 * up its attribute set and its common-setup initialisation. The builder chain runs when the class
 * loads, but the type itself is only built when the register runs the supplier.
 */
package net.mcreator.allofthestrange.init;

import net.mcreator.allofthestrange.entity.SUPERVACHEEntity;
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
public class AllOfTheStrangeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "all_of_the_strange");
	/**
	 * MONSTER category, tracking range 64 and update interval 3; the custom client factory lets
	 * the client construct the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<SUPERVACHEEntity>> SUPERVACHE = register("supervache",
			EntityType.Builder.<SUPERVACHEEntity>m_20704_(SUPERVACHEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SUPERVACHEEntity::new).m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also the id passed to m_20712_, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs SUPERVACHEEntity.init() on the main thread after the parallel setup
		// phase, not on a setup worker thread.
		event.enqueueWork(() -> {
			SUPERVACHEEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes goes through m_22265_ and the result is mapped to the
		// registered type.
		event.put(SUPERVACHE.get(), SUPERVACHEEntity.createAttributes().m_22265_());
	}
}
