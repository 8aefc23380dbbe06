package app.core;

public final class ConfigFactory implements InstanceFactory {
    public final je2 set;

    public ConfigFactory(je2 set, int kind) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return set.e();
    }
}
