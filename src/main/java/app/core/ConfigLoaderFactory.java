/*
 * Factory that returns a fixed-size one-element list containing the config provider's value, which
 * is resolved again on each get call.
 */
package app.core;

import java.util.Arrays;

public final class ConfigLoaderFactory implements InstanceFactory {
    public final InstanceProvider config;

    public ConfigLoaderFactory(InstanceProvider config, int kind) {
        this.config = config;
    }

    @Override
    public final Object get() {
        return Arrays.asList(config.get());
    }
}
