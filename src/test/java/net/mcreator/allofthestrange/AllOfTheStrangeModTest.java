/*
 * JUnit checks of the mod after one client-side load by the loader harness. They cover registry
 * ids and tabs, ore block and item properties, tool repair tiers, book stacking, the hostile mob's
 * type, attributes and spawn rule, spawn egg colours and the renderer's texture. Every test reads
 * the shared static registries and the events the loader kept, so each one depends on that single
 * load and none depends on another test.
 */
package net.mcreator.allofthestrange;

import static net.mcreator.allofthestrange.init.AllOfTheStrangeModEntities.SUPERVACHE;
import static net.mcreator.allofthestrange.init.AllOfTheStrangeModItems.*;
import static net.mcreator.allofthestrange.init.AllOfTheStrangeModTabs.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.allofthestrange.entity.SUPERVACHEEntity;
import net.mcreator.allofthestrange.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.*;

public class AllOfTheStrangeModTest {
	/**
	 * Loads as the client because only then does the loader post the renderer event. Otherwise
	 * ModLoader.renderers stays null and the texture test fails.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void startResolvesEachRegistryObjectUnderItsIdAndTabsEachItem() throws Exception {
		for (Class<?> init : List.of(AllOfTheStrangeModBlocks.class, AllOfTheStrangeModItems.class, AllOfTheStrangeModEntities.class)) {
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					// Ids must be the mod id plus the field name in lower case. For example, field
					// SAKUPENORE needs all_of_the_strange:sakupenore.
					assertEquals("all_of_the_strange:" + field.getName().toLowerCase(), object.getId().toString());
					// Calling get() also checks registration, since it throws for an unregistered
					// id; only item values must also carry a tab.
					if (object.get() instanceof Item item)
						assertNotNull(field.getName(), item.m_41471_());
				}
			}
		}
	}

	@Test
	public void oreBlock() {
		var ore = AllOfTheStrangeModBlocks.SAKUPENORE.get();
		assertEquals(15, ore.m_7753_(ore.m_49966_(), null, new BlockPos(0, 0, 0)));
		// A second, arbitrary position, so a result that varied with position would fail.
		assertEquals(15, ore.m_7753_(ore.m_49966_(), null, new BlockPos(8, -40, 3)));
		assertEquals(1, ore.m_49966_().m_60791_());
		assertSame(ore, ((BlockItem) SAKUPENORE.get()).m_40614_());
	}

	@Test
	public void ingotAndTabs() {
		assertSame(SAKUPENINGOT.get(), TAB_SAKUPENMOD.m_6976_().m_41720_());
		assertTrue(TAB_SAKUPENMOD.hasSearchBar());
		assertEquals("item_search.png", TAB_SAKUPENMOD.m_40788_());
		assertSame(LIVREDENCHANT.get(), TAB_CANCELLEDPROJECTS.m_6976_().m_41720_());
		assertFalse(TAB_CANCELLEDPROJECTS.hasSearchBar());
		assertTrue(SAKUPENINGOT.get().m_41475_());
		assertEquals(64, SAKUPENINGOT.get().m_41459_());
	}

	@Test
	public void toolsAreRepairedWithTheIngot() {
		for (RegistryObject<Item> tool : List.of(SAKUPEN_STUFF_PICKAXE, SAKUPEN_STUFF_AXE, SAKUPEN_STUFF_SWORD, SAKUPEN_STUFF_SHOVEL, SAKUPEN_STUFF_HOE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// Index 0 needs the repair ingredient to hold at least one stack, and that first stack
			// must be the ingot.
			assertSame(SAKUPENINGOT.get(), tier.m_6282_().m_43908_()[0].m_41720_());
			// The shovel must report 2500 and the others 2000, so the shovel needs a tier of its
			// own.
			assertEquals(tool == SAKUPEN_STUFF_SHOVEL ? 2500 : 2000, tier.m_6609_());
			assertSame(TAB_SAKUPENMOD, tool.get().m_41471_());
		}
	}

	@Test
	public void books() {
		for (RegistryObject<Item> book : List.of(LIVREDENCHANT, LIVREDERESISTANCE)) {
			assertSame(TAB_CANCELLEDPROJECTS, book.get().m_41471_());
			assertEquals(1, book.get().m_41459_());
		}
	}

	@Test
	public void supervache() {
		EntityType<SUPERVACHEEntity> type = SUPERVACHE.get();
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		// Both the plain factory path and the client packet path must yield an entity typed with
		// this registered type.
		for (SUPERVACHEEntity built : List.of(type.m_20615_(null), type.customClientSpawn(null, null)))
			assertSame(type, built.m_6095_());
		// Passes only if a mod subscriber put this type into the attribute event during load.
		assertTrue(ModLoader.attributes.attributes.containsKey(type));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
	}

	@Test
	public void spawnEgg() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) SUPERVACHE_SPAWN_EGG.get();
		assertSame(SUPERVACHE.get(), egg.m_43228_(null));
		assertEquals(-65318, egg.m_43211_(0));
		assertEquals(-65536, egg.m_43211_(1));
	}

	@Test
	public void rendererGivesItsShippedTexture() {
		EntityRenderer renderer = ModLoader.renderers.renderers.get(SUPERVACHE.get()).m_174009_(new EntityRendererProvider.Context());
		// Two fresh entities, so a texture chosen per instance would show up; then the file itself
		// must exist on the class path.
		for (SUPERVACHEEntity entity : List.of(SUPERVACHE.get().m_20615_(null), SUPERVACHE.get().m_20615_(null)))
			assertEquals("all_of_the_strange:textures/entities/images_1.png", renderer.m_5478_(entity).toString());
		assertNotNull(getClass().getResource("/assets/all_of_the_strange/textures/entities/images_1.png"));
	}
}
