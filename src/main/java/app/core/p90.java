package app.core;

public final class p90 extends hh0 {
    public p90(je2 source, h40 executor, int kind) {
        super(source, executor, kind);
    }
}
