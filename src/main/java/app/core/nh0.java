package app.core;

public final class nh0 extends hh0 {
    public nh0(je2 source, Object executor, int kind) {
        super(source, executor, kind);
    }
}
