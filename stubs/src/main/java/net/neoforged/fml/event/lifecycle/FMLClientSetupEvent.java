// Stand-in game class.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class FMLClientSetupEvent extends Event implements IModBusEvent {
	public List<Runnable> work = new ArrayList<>();
	/**
	 * The future completes before the work has run, unlike FML.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) { work.add(runnable); return CompletableFuture.completedFuture(null); }
}
