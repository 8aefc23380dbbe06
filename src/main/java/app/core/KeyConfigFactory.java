package app.core;

/**
 * On each get, passes its stored key object to Parts.of; kind is not kept.
 */
public final class KeyConfigFactory implements InstanceFactory {
    public final Object key;

    public KeyConfigFactory(int kind, Object key) {
        this.key = key;
    }

    @Override
    public final Object get() {
        return Parts.of(key);
    }
}
