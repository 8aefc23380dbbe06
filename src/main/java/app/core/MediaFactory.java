/*
 * Wraps the provider's current value in a new MediaSource on each get(); kind is ignored.
 */
package app.core;

public final class MediaFactory implements InstanceFactory {
    public final InstanceProvider set;

    public MediaFactory(int kind, InstanceProvider set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new MediaSource(set.get());
    }
}
