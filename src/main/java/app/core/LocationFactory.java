package app.core;

public final class LocationFactory implements InstanceFactory {
    public final je2 set;

    public LocationFactory(int kind, je2 set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new LocationSource(set.e());
    }
}
