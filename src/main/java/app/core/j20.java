package app.core;

public final class j20 extends hh0 {
    public j20(je2 source, je2 executor, int kind) {
        super(source, executor, kind);
    }
}
