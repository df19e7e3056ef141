/*
 * Declares the mod's items in a deferred register under the nukes namespace, which NukesMod hooks
 * to the mod event bus.
 */
package pna.nukes.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nukes");
	/**
	 * The supplier reads NukesModBlocks.NUKE only when registration runs.
	 */
	public static final RegistryObject<Item> NUKE = REGISTRY.register("nuke", () -> new BlockItem(NukesModBlocks.NUKE.get(), new Item.Properties()));
}
