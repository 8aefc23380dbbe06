/*
 * Hands its source set to ListenerGroup and adds no behaviour.
 */
package app.core;

public final class SessionSource extends ListenerGroup {
    public SessionSource(SourceSet listeners) {
        super(listeners);
    }
}
