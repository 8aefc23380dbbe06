package app.core;

public final class mh0 extends hh0 {
    public mh0(je2 source, je2 executor, int kind) {
        super(source, executor, kind);
    }
}
