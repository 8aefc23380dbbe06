package app.core;

public final class lg0 extends rh0 {
    public lg0(je2 source, int kind) {
        super(source);
    }
}
