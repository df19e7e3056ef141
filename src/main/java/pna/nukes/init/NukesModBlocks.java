/*
 * Declares the mod's one block, the nuke, in a deferred block register for the "nukes" namespace;
 * NukeBlock is built when the registry is filled.
 */
package pna.nukes.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import pna.nukes.block.NukeBlock;

public class NukesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nukes");
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", NukeBlock::new);
}
