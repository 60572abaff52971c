/*
 * Mod entry point: the constructor sets up the creative tabs, then attaches the block, item and
 * entity deferred registers to the mod event bus. Their entries are created only later, when that
 * bus posts each registry's registration event.
 */
package net.mcreator.allofthestrange;

import net.mcreator.allofthestrange.init.AllOfTheStrangeModBlocks;
import net.mcreator.allofthestrange.init.AllOfTheStrangeModEntities;
import net.mcreator.allofthestrange.init.AllOfTheStrangeModItems;
import net.mcreator.allofthestrange.init.AllOfTheStrangeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("all_of_the_strange")
public class AllOfTheStrangeMod {
	public AllOfTheStrangeMod() {
		AllOfTheStrangeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AllOfTheStrangeModBlocks.REGISTRY.register(bus);
		AllOfTheStrangeModItems.REGISTRY.register(bus);
		AllOfTheStrangeModEntities.REGISTRY.register(bus);
	}
}
