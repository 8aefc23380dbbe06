package app.core;

public final class LocationFactory implements InstanceFactory {
    public final int kind;
    public final je2 set;

    public LocationFactory(int kind, je2 set) {
        this.kind = kind;
        this.set = set;
    }

    @Override
    public final Object get() {
        return new LocationSource(set.e());
    }
}
