/*
 * Builds a new fixed-size list of pool, group, modes, settings and tags on each get call.
 */
package app.core;

import java.util.Arrays;

public final class SurfaceInfoFactory implements InstanceFactory {
    public final HostThreadPool pool;
    public final HostGroupSource group;
    public final InstanceProvider modes;
    public final HostSettingsSource settings;
    public final InstanceProvider tags;

    public SurfaceInfoFactory(HostThreadPool pool, HostGroupSource group, InstanceProvider modes, HostSettingsSource settings, InstanceProvider tags) {
        this.pool = pool;
        this.group = group;
        this.modes = modes;
        this.settings = settings;
        this.tags = tags;
    }

    @Override
    public final Object get() {
        // Only modes and tags are providers, resolved at call time. The other three entries are
        // the same stored objects on every call.
        return Arrays.asList(pool, group, modes.get(), settings, tags.get());
    }
}
