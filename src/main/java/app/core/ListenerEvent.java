/*
 * Callback contract that applies one action to a given listener object.
 */
package app.core;

public interface ListenerEvent {
    void invoke(Object listener);
}
