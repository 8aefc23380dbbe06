/*
 * Dual-purpose factory whose three fields change meaning with kind: 0 builds a MediaCodecPool, any
 * other value builds a MetadataSource.
 */
package app.core;

import java.util.Set;

public final class MediaCodecPoolFactory implements InstanceFactory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MediaCodecPoolFactory(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 0) {
            // Here first must be a HostThreadPool, and second and third are InstanceProviders
            // resolved once per call.
            return new MediaCodecPool((HostThreadPool) first, ((InstanceProvider) second).get(), ((InstanceProvider) third).get());
        }
        // In this branch the roles flip: first and second are providers, second must yield a Set,
        // and third is the pool.
        return new MetadataSource(((InstanceProvider) first).get(), (Set) ((InstanceProvider) second).get(), (HostThreadPool) third);
    }
}
