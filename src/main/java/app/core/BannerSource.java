package app.core;

public final class BannerSource extends ListenerGroup {
    public BannerSource(SourceSet listeners) {
        super(listeners);
    }
}
