/*
 * Forwards get straight to the wrapped provider, with no wrapping or caching of its own.
 */
package app.core;

public class SpanFactory implements InstanceFactory {
    public final InstanceProvider set;

    public SpanFactory(InstanceProvider set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return set.get();
    }
}
