package app.core;

public final class sh0 extends hh0 {
    public sh0(je2 source, je2 executor, int kind) {
        super(source, executor, kind);
    }
}
