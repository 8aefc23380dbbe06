/*
 * SpanFactory subclass that passes only the set provider to its superclass.
 */
package app.core;

public final class ConfigFactory extends SpanFactory {
    public ConfigFactory(InstanceProvider set, int kind) {
        super(set);
    }
}
