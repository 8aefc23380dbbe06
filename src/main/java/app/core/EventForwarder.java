package app.core;

/**
 * Pairs a context provider with an events provider, storing both without resolving either.
 */
public class EventForwarder {
    public final ContextProvider context;
    public final InstanceProvider events;

    public EventForwarder(ContextProvider context, InstanceProvider events) {
        this.context = context;
        this.events = events;
    }
}
