/*
 * Resolves the wrapped provider on each get call and wraps its value in a new VideoSource.
 */
package app.core;

public final class VideoFactory implements InstanceFactory {
    public final InstanceProvider set;

    public VideoFactory(InstanceProvider set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new VideoSource(set.get());
    }
}
