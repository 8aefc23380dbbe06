package app.core;

public final class mg0 extends hh0 {
    public mg0(je2 source, h40 executor, int kind) {
        super(source, executor, kind);
    }
}
