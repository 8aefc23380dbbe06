package app.core;

public final class ng0 extends hh0 {
    public ng0(je2 source, h40 executor, int kind) {
        super(source, executor, kind);
    }
}
