// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
	/**
	 * A plain step list here; Forge's bus is an interface dispatching events.
	 */
	public final List<Runnable> steps = new ArrayList<>();
}
