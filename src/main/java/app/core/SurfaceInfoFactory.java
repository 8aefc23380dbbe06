package app.core;

import java.util.Arrays;

public final class SurfaceInfoFactory implements InstanceFactory {
    public final HostThreadPool pool;
    public final HostGroupSource group;
    public final je2 modes;
    public final HostSettingsSource settings;
    public final je2 tags;

    public SurfaceInfoFactory(HostThreadPool pool, HostGroupSource group, je2 modes, HostSettingsSource settings, je2 tags) {
        this.pool = pool;
        this.group = group;
        this.modes = modes;
        this.settings = settings;
        this.tags = tags;
    }

    @Override
    public final Object get() {
        return Arrays.asList(pool, group, modes.e(), settings, tags.e());
    }
}
