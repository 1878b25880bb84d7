// Host stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class FMLClientSetupEvent extends Event implements IModBusEvent {
	/**
	 * Runs the work at once, while the game queues it for the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
