package app.core;

public final class uh0 extends th0 {
    public uh0(je2 source, je2 extra) {
        super(source, extra);
    }
}
