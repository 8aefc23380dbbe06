package app.core;

import java.util.Set;

/**
 * Holds an ej0 instance, a listener set and a settings object, all set once in the constructor and
 * never reassigned.
 */
public class Dispatcher {
    public final ej0 dispatcher;
    public final Set listeners;
    public final Object settings;

    public Dispatcher(ej0 dispatcher, Set listeners, Object settings) {
        this.dispatcher = dispatcher;
        this.listeners = listeners;
        this.settings = settings;
    }
}
