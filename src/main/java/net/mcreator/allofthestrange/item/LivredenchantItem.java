/*
 * Defines an item with no overrides; its properties read TAB_CANCELLEDPROJECTS at construction, so
 * that tab must already be loaded.
 */
package net.mcreator.allofthestrange.item;

import net.mcreator.allofthestrange.init.AllOfTheStrangeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LivredenchantItem extends Item {
	public LivredenchantItem() {
		super(new Item.Properties().m_41491_(AllOfTheStrangeModTabs.TAB_CANCELLEDPROJECTS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
