/*
 * Sets up the mod and runs delayed server work. The constructor subscribes the instance to the
 * Forge event bus, so tick receives server ticks, and hooks the sound, block, item and tab
 * registers to the mod event bus. queueServerWork adds to a static list that tick counts down at
 * the end of each server tick.
 */
package pna.nukes;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import pna.nukes.init.NukesModBlocks;
import pna.nukes.init.NukesModItems;
import pna.nukes.init.NukesModSounds;
import pna.nukes.init.NukesModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Mod("nukes")
public class NukesMod {
	/**
	 * Each entry pairs an action with its remaining tick count; being static, queueServerWork
	 * needs no instance.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public NukesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NukesModSounds.REGISTRY.register(bus);
		NukesModBlocks.REGISTRY.register(bus);
		NukesModItems.REGISTRY.register(bus);
		NukesModTabs.REGISTRY.register(bus);
	}

	/** Runs the action once, the given number of server ticks from now. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// A delay of 3 reaches 0 on the third end phase and runs then; a delay of 0 or below
			// runs on the next one.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				actions.add(work.getKey());
				return true;
			});
			// Run after the pass, so work queued by an action starts counting at the next tick.
			actions.forEach(Runnable::run);
		}
	}
}
