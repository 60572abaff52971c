/*
 * Builds a shovel from an anonymous Tier of constants. It differs from the other sakupen tools in
 * two values: m_6609_ returns 2500 instead of 2000, and m_6631_ returns 1.
 */
package net.mcreator.allofthestrange.item;

import net.mcreator.allofthestrange.init.AllOfTheStrangeModItems;
import net.mcreator.allofthestrange.init.AllOfTheStrangeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Sakupen_stuffShovelItem extends ShovelItem {
	public Sakupen_stuffShovelItem() {
		// The tier is followed by 1f and 1f, ShovelItem's attack damage and attack speed
		// modifiers, then properties that read TAB_SAKUPENMOD.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Creates the ingot ingredient on each call, so the ingot item must be registered
				// by then.
				return Ingredient.m_43927_(new ItemStack(AllOfTheStrangeModItems.SAKUPENINGOT.get()));
			}
		}, 1f, 1f, new Item.Properties().m_41491_(AllOfTheStrangeModTabs.TAB_SAKUPENMOD));
	}
}
