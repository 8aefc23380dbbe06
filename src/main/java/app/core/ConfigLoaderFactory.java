package app.core;

import java.util.Arrays;

public final class ConfigLoaderFactory implements InstanceFactory {
    public final je2 config;

    public ConfigLoaderFactory(je2 config, int kind) {
        this.config = config;
    }

    @Override
    public final Object get() {
        return Arrays.asList(config.e());
    }
}
