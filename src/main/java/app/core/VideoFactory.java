package app.core;

public final class VideoFactory implements InstanceFactory {
    public final je2 set;

    public VideoFactory(je2 set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new VideoSource(set.e());
    }
}
