/*
 * Wraps whatever the provider returns in a new LocationSource on every get(); kind is ignored.
 */
package app.core;

public final class LocationFactory implements InstanceFactory {
    public final InstanceProvider set;

    public LocationFactory(int kind, InstanceProvider set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new LocationSource(set.get());
    }
}
