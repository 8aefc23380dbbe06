package app.core;

public class VolumeEntryFactory implements InstanceFactory {
    public final je2 source;

    public VolumeEntryFactory(je2 source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.e();
    }
}
