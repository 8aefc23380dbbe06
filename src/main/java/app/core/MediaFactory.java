package app.core;

public final class MediaFactory implements InstanceFactory {
    public final je2 set;

    public MediaFactory(int kind, je2 set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new MediaSource(set.e());
    }
}
