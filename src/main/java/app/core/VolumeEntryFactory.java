/*
 * Forwards get straight to the wrapped provider without caching, so every call reaches the
 * provider.
 */
package app.core;

public class VolumeEntryFactory implements InstanceFactory {
    public final InstanceProvider source;

    public VolumeEntryFactory(InstanceProvider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
