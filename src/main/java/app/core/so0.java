/*
 * Factory that on every get returns Parts.of applied to the single stored HostStep.
 */
package app.core;

public final class so0 implements InstanceFactory {
    public final HostStep host;

    public so0(HostStep host, int kind) {
        this.host = host;
    }

    @Override
    public final Object get() {
        return Parts.of(host);
    }
}
