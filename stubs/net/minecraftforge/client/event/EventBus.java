// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

/**
 * Calls listeners in registration order until one returns true, with none of Forge's listener
 * priorities.
 */
public class EventBus<T> extends ArrayList<Predicate<T>> {
    public void addListener(Consumer<T> listener) { add(event -> { listener.accept(event); return false; }); }
    public void addListener(Predicate<T> listener) { add(listener); }
    public boolean post(T event) { return stream().anyMatch(listener -> listener.test(event)); }
}
