// Stand-in for Forge's mod loading: constructs the mod, fires its registries and events, prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					mod = type.getConstructor().newInstance();
				// Registers only MOD-bus subscribers for this side; Forge also registers FORGE-bus
				// subscribers on the game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod class with id " + modId);
		// Only these three registries fire, in this order; Forge posts a RegisterEvent for each of
		// its registries.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			bus.post(new RegisterEvent(registry));
		bus.post(attributes = new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs at once on this thread; Forge defers it to the main thread after the
		// parallel dispatch.
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			bus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity type", ForgeRegistries.ENTITY_TYPES);
		// The mod's tabs: those whose icon is a registered item.
		ForgeRegistries.ITEMS.getEntries().stream().map(entry -> entry.getValue().m_41471_()).distinct().filter(tab -> ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) != null)
				.forEach(tab -> System.out.println("tab " + tab.m_40786_() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + " search bar " + tab.hasSearchBar()));
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			EntityType type = entry.getValue();
			if (attributes.attributes.containsKey(type))
				System.out.println("attributes " + entry.getKey());
			if (SpawnPlacements.m_21752_(type) != null)
				System.out.println("spawn placement " + entry.getKey() + " " + SpawnPlacements.m_21752_(type));
			if (renderers != null && renderers.renderers.containsKey(type)) {
				ResourceLocation texture = ((EntityRendererProvider) renderers.renderers.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(null));
				boolean found = ModLoader.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
				System.out.println("renderer " + entry.getKey() + " texture " + texture + " found " + found);
			}
		}
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		registry.getEntries().forEach(entry -> System.out.println(kind + " " + entry.getKey() + " " + entry.getValue().getClass().getName()));
	}
}
