/*
 * Creates the two creative tabs. Both fields stay null until load() runs, and each icon is built
 * from an item RegistryObject, so it resolves only after item registration.
 */
package net.mcreator.allofthestrange.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AllOfTheStrangeModTabs {
	public static CreativeModeTab TAB_SAKUPENMOD;
	public static CreativeModeTab TAB_CANCELLEDPROJECTS;

	public static void load() {
		TAB_SAKUPENMOD = new CreativeModeTab("tab_sakupenmod") {
			@Override
			public ItemStack m_6976_() {
				// get() runs each time the icon is requested, not when the tab is created.
				return new ItemStack(AllOfTheStrangeModItems.SAKUPENINGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CANCELLEDPROJECTS = new CreativeModeTab("tab_cancelledprojects") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AllOfTheStrangeModItems.LIVREDENCHANT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
