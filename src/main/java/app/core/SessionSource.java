package app.core;

public final class SessionSource extends tj0 {
    public SessionSource(SourceSet listeners) {
        super(listeners);
    }
}
