package app.core;

public final class RendererSetFactory implements InstanceFactory {
    public final je2 set;

    public RendererSetFactory(int kind, je2 set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new RendererSource(set.e());
    }
}
