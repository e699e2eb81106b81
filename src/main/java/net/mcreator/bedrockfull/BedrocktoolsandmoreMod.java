/*
 * Entry class the mod loader creates. The constructor subscribes this instance to the Forge bus,
 * loads the tab class and hooks each deferred registry to the mod bus. queueServerWork puts an
 * action and a tick count into one shared static queue. At the END phase of every server tick, the
 * handler lowers each count by one, runs the actions that reach zero and then removes them.
 */
package net.mcreator.bedrockfull;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModBiomes;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModBlocks;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModEntities;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModFeatures;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModFluidTypes;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModFluids;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModItems;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModMenus;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModMobEffects;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModParticleTypes;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModSounds;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bedrocktoolsandmore")
public class BedrocktoolsandmoreMod {
	public static final String MODID = "bedrocktoolsandmore";

	public BedrocktoolsandmoreMod() {
		// The tick handler below is an instance method, so it only receives server ticks because
		// this object is registered.
		MinecraftForge.EVENT_BUS.register(this);
		// The tab must exist before the items class reads it.
		BedrocktoolsandmoreModTabs.load();
		// Each DeferredRegister has to be attached to this mod bus, not the Forge bus; an init
		// class left out of this list never gets its entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BedrocktoolsandmoreModSounds.REGISTRY.register(bus);
		BedrocktoolsandmoreModBlocks.REGISTRY.register(bus);
		BedrocktoolsandmoreModItems.REGISTRY.register(bus);
		BedrocktoolsandmoreModEntities.REGISTRY.register(bus);
		BedrocktoolsandmoreModFeatures.REGISTRY.register(bus);
		BedrocktoolsandmoreModMobEffects.REGISTRY.register(bus);
		BedrocktoolsandmoreModParticleTypes.REGISTRY.register(bus);
		BedrocktoolsandmoreModMenus.REGISTRY.register(bus);
		BedrocktoolsandmoreModFluids.REGISTRY.register(bus);
		BedrocktoolsandmoreModFluidTypes.REGISTRY.register(bus);
		BedrocktoolsandmoreModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets other threads
	 * add work while the server thread walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// For example, tick 3 runs the action at the end of the third server tick after this call.
		// A count of 0 or less drops below zero on the first pass, never equals 0, and is never
		// run.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Ready entries are gathered first and run only after the countdown loop has finished.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries leave the queue only after every ready action has run.
			workQueue.removeAll(actions);
		}
	}
}
