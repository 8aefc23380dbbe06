package app.core;

public final class LayoutFactory implements InstanceFactory {
    public final je2 set;
    public final int kind;

    public LayoutFactory(je2 set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new LayoutSource(set.e());
    }
}
