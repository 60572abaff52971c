/*
 * Builds a pickaxe from an anonymous Tier of constants shared with the other sakupen tools. Only
 * m_6631_ differs, returning 3 here.
 */
package net.mcreator.allofthestrange.item;

import net.mcreator.allofthestrange.init.AllOfTheStrangeModItems;
import net.mcreator.allofthestrange.init.AllOfTheStrangeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Sakupen_stuffPickaxeItem extends PickaxeItem {
	public Sakupen_stuffPickaxeItem() {
		// The tier is followed by 1 and 2f, PickaxeItem's attack damage and attack speed
		// modifiers, then properties that read TAB_SAKUPENMOD.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Each call wraps a fresh ingot stack in an ingredient, which needs the ingot item
				// registered.
				return Ingredient.m_43927_(new ItemStack(AllOfTheStrangeModItems.SAKUPENINGOT.get()));
			}
		}, 1, 2f, new Item.Properties().m_41491_(AllOfTheStrangeModTabs.TAB_SAKUPENMOD));
	}
}
