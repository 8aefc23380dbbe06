package app.core;

public final class BannerSource extends tj0 {
    public BannerSource(SourceSet listeners) {
        super(listeners);
    }
}
