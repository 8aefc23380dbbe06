package app.core;

import java.util.Arrays;

/**
 * Returns a new fixed-size list holding the filter and then the adapter. The two elements are
 * always the same stored instances.
 */
public final class EventFilterBinding implements InstanceFactory {
    public final app.model.EventFilter filter;
    public final UiEventAdapter adapter;

    public EventFilterBinding(app.model.EventFilter filter, UiEventAdapter adapter, int kind) {
        this.filter = filter;
        this.adapter = adapter;
    }

    @Override
    public final Object get() {
        return Arrays.asList(filter, adapter);
    }
}
