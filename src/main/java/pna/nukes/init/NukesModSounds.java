/*
 * Registers the "tffoe" and "tffoe-boom" sound events; NukeRedstoneOnProcedure looks both up by
 * these ids.
 */
package pna.nukes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nukes");
	/**
	 * The registry name and the ResourceLocation path must match, so that the event's id equals
	 * its registry key.
	 */
	public static final RegistryObject<SoundEvent> TFFOE = REGISTRY.register("tffoe", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nukes", "tffoe")));
	public static final RegistryObject<SoundEvent> TFFOE_BOOM = REGISTRY.register("tffoe-boom",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nukes", "tffoe-boom")));
}
