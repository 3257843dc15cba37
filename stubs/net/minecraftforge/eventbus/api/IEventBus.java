// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
public class IEventBus extends ArrayList<Consumer<String>> {
	public void addListener(Consumer<String> listener) { add(listener); }
	/**
	 * Posts strings, not Forge's typed events.
	 */
	public void post(String registry) { forEach(l -> l.accept(registry)); }
}
