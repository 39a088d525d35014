// Stand-in of Forge's IEventBus (an interface there; here the one mod event bus the stand-in game
// makes), for building and running the mod without the game (see README). An event is whatever is
// posted: the stand-in game posts each registry when it fires that registry's registration.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
