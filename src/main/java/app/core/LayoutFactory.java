package app.core;

public final class LayoutFactory implements InstanceFactory {
    public final je2 set;

    public LayoutFactory(je2 set, int kind) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new LayoutSource(set.e());
    }
}
