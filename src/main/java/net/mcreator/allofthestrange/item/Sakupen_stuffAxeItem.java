/*
 * Builds an axe from an anonymous Tier that returns constants. They match the other sakupen tools'
 * tiers except m_6631_, which is 13 here.
 */
package net.mcreator.allofthestrange.item;

import net.mcreator.allofthestrange.init.AllOfTheStrangeModItems;
import net.mcreator.allofthestrange.init.AllOfTheStrangeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Sakupen_stuffAxeItem extends AxeItem {
	public Sakupen_stuffAxeItem() {
		// The tier is followed by 1f and 0f, AxeItem's attack damage and attack speed modifiers,
		// then properties that read TAB_SAKUPENMOD.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// A new ingot ingredient is built on every call, so it needs the ingot item
				// already registered.
				return Ingredient.m_43927_(new ItemStack(AllOfTheStrangeModItems.SAKUPENINGOT.get()));
			}
		}, 1f, 0f, new Item.Properties().m_41491_(AllOfTheStrangeModTabs.TAB_SAKUPENMOD));
	}
}
