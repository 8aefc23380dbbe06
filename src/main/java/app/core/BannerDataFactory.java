/*
 * Factory that wraps the provider's current value in a new BundleSource on every get call.
 */
package app.core;

public final class BannerDataFactory implements InstanceFactory {
    public final InstanceProvider set;

    public BannerDataFactory(InstanceProvider set, int kind) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new BundleSource(set.get());
    }
}
