package app.core;

public final class BannerDataFactory implements InstanceFactory {
    public final je2 set;

    public BannerDataFactory(je2 set, int kind) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new BundleSource(set.e());
    }
}
