/*
 * ErrorSetFactory over the given SetProvider; kind is ignored.
 */
package app.core;

public final class PlaybackEventsFactory extends ErrorSetFactory {
    public PlaybackEventsFactory(SetProvider set, int kind) {
        super(set);
    }
}
