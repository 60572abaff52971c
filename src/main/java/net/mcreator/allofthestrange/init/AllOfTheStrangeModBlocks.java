/*
 * Holds the deferred block register for the all_of_the_strange namespace; the supplier only builds
 * SakupenoreBlock when Forge runs block registration, so SAKUPENORE.get() fails before then.
 */
package net.mcreator.allofthestrange.init;

import net.mcreator.allofthestrange.block.SakupenoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllOfTheStrangeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "all_of_the_strange");
	public static final RegistryObject<Block> SAKUPENORE = REGISTRY.register("sakupenore", () -> new SakupenoreBlock());
}
