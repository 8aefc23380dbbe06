/*
 * Immutable holder that groups an event handler, a command router, volume state, a metadata source
 * and a session cache, so they can be passed around as one value; it has no behavior.
 */
package app.core;

public final class StateSnapshot {
    public final EventHandler eventHandler;
    public final CommandRouter commandRouter;
    public final VolumeState volume;
    public final MetadataSource metadata;
    public final SessionCache sessionCache;

    public StateSnapshot(EventHandler eventHandler, CommandRouter commandRouter, VolumeState volume, MetadataSource metadata, SessionCache sessionCache) {
        this.eventHandler = eventHandler;
        this.commandRouter = commandRouter;
        this.volume = volume;
        this.metadata = metadata;
        this.sessionCache = sessionCache;
    }
}
