/*
 * Registers all of the namespace's items in one deferred register: a block item for the ore, the
 * ingot, five tools, two plain items and a SUPERVACHE spawn egg. Most entries are suppliers, so
 * their constructors run only at item registration and read the creative tabs then.
 * AllOfTheStrangeModTabs.load() must therefore have run first. Otherwise the tab fields are still
 * null.
 */
package net.mcreator.allofthestrange.init;

import net.mcreator.allofthestrange.item.LivredenchantItem;
import net.mcreator.allofthestrange.item.LivrederesistanceItem;
import net.mcreator.allofthestrange.item.Sakupen_stuffAxeItem;
import net.mcreator.allofthestrange.item.Sakupen_stuffHoeItem;
import net.mcreator.allofthestrange.item.Sakupen_stuffPickaxeItem;
import net.mcreator.allofthestrange.item.Sakupen_stuffShovelItem;
import net.mcreator.allofthestrange.item.Sakupen_stuffSwordItem;
import net.mcreator.allofthestrange.item.SakupeningotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllOfTheStrangeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "all_of_the_strange");
	/**
	 * Unlike the suppliers, the tab argument here is read when this class initialises.
	 * AllOfTheStrangeModTabs.load() must have been called before this class is first touched.
	 */
	public static final RegistryObject<Item> SAKUPENORE = block(AllOfTheStrangeModBlocks.SAKUPENORE, AllOfTheStrangeModTabs.TAB_SAKUPENMOD);
	public static final RegistryObject<Item> SAKUPENINGOT = REGISTRY.register("sakupeningot", () -> new SakupeningotItem());
	public static final RegistryObject<Item> SAKUPEN_STUFF_PICKAXE = REGISTRY.register("sakupen_stuff_pickaxe", () -> new Sakupen_stuffPickaxeItem());
	public static final RegistryObject<Item> SAKUPEN_STUFF_AXE = REGISTRY.register("sakupen_stuff_axe", () -> new Sakupen_stuffAxeItem());
	public static final RegistryObject<Item> SAKUPEN_STUFF_SWORD = REGISTRY.register("sakupen_stuff_sword", () -> new Sakupen_stuffSwordItem());
	public static final RegistryObject<Item> SAKUPEN_STUFF_SHOVEL = REGISTRY.register("sakupen_stuff_shovel", () -> new Sakupen_stuffShovelItem());
	public static final RegistryObject<Item> SAKUPEN_STUFF_HOE = REGISTRY.register("sakupen_stuff_hoe", () -> new Sakupen_stuffHoeItem());
	public static final RegistryObject<Item> LIVREDENCHANT = REGISTRY.register("livredenchant", () -> new LivredenchantItem());
	public static final RegistryObject<Item> LIVREDERESISTANCE = REGISTRY.register("livrederesistance", () -> new LivrederesistanceItem());
	/**
	 * The egg takes the RegistryObject rather than the type, so the entity type is resolved later.
	 * The two ints are its primary and secondary colours in the constructor's order.
	 */
	public static final RegistryObject<Item> SUPERVACHE_SPAWN_EGG = REGISTRY.register("supervache_spawn_egg",
			() -> new ForgeSpawnEggItem(AllOfTheStrangeModEntities.SUPERVACHE, -65318, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Reuses the path of the block's id (sakupenore) as the item name. block.get() runs inside the
	 * supplier, which works because Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
