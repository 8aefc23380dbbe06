package app.core;

public final class ConfigFactory extends SpanFactory {
    public ConfigFactory(je2 set, int kind) {
        super(set);
    }
}
