package app.core;

public final class PlaybackEventsFactory implements InstanceFactory {
    public final SetProvider set;

    public PlaybackEventsFactory(SetProvider set, int kind) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return set.get();
    }
}
