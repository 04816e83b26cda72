// Stand-in for Forge 47, not Forge itself: only what the mod, its example and its tests call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Consumer<T> listener);

	/** Returns true when a listener cancelled the event. */
	boolean post(Event event);
}
