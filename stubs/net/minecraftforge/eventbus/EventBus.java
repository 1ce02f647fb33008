// Stand-in for Forge's EventBus: the event type of each listener is read off its Consumer, as Forge does.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		add(null, consumer);
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		add(genericClassFilter, consumer);
	}

	@SuppressWarnings("unchecked")
	private void add(Class<?> genericClassFilter, Consumer<?> consumer) {
		Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		listeners.add(event -> {
			if (type.isInstance(event) && (genericClassFilter == null || ((GenericEvent<?>) event).getGenericType() == genericClassFilter))
				((Consumer<Event>) consumer).accept(event);
		});
	}

	/**
	 * Forge's post returns whether the event was cancelled. This one returns nothing and calls
	 * listeners in the order they were added, ignoring priority.
	 */
	@Override
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
