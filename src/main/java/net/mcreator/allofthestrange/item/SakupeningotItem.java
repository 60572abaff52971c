/*
 * Defines the ingot, which serves as TAB_SAKUPENMOD's icon and as the repair ingredient for every
 * sakupen tool tier. Its properties read that tab at construction.
 */
package net.mcreator.allofthestrange.item;

import net.mcreator.allofthestrange.init.AllOfTheStrangeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SakupeningotItem extends Item {
	public SakupeningotItem() {
		super(new Item.Properties().m_41491_(AllOfTheStrangeModTabs.TAB_SAKUPENMOD).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
