/*
 * On each get, resolves the wrapped provider and wraps its value in a new CacheSource.
 */
package app.core;

public final class TextFactory implements InstanceFactory {
    public final InstanceProvider set;

    public TextFactory(int kind, InstanceProvider set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new CacheSource(set.get());
    }
}
