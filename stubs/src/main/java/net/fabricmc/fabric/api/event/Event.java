// Stand-in for Fabric API's Event: listeners in registration order behind one invoker; not Fabric's code.
package net.fabricmc.fabric.api.event;

import java.util.Arrays;
import java.util.function.Function;

public final class Event<T> {
	private final Function<T[], T> invokerFactory;
	private T[] listeners;
	private T invoker;

	Event(T[] empty, Function<T[], T> invokerFactory) {
		this.invokerFactory = invokerFactory;
		this.listeners = empty;
		this.invoker = invokerFactory.apply(empty);
	}

	public T invoker() {
		return invoker;
	}

	public void register(T listener) {
		listeners = Arrays.copyOf(listeners, listeners.length + 1);
		listeners[listeners.length - 1] = listener;
		invoker = invokerFactory.apply(listeners);
	}
}
