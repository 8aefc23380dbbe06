package app.core;

public final class BannerDataFactory implements InstanceFactory {
    public final je2 set;
    public final int kind;

    public BannerDataFactory(je2 set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new BundleSource(set.e());
    }
}
