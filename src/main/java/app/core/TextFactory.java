package app.core;

public final class TextFactory implements InstanceFactory {
    public final je2 set;

    public TextFactory(int kind, je2 set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new CacheSource(set.e());
    }
}
