package app.core;

public final class ConfigFactory implements InstanceFactory {
    public final je2 set;
    public final int kind;

    public ConfigFactory(je2 set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return set.e();
    }
}
