/*
 * Wraps the stored source array, passed through Parts.of, in a new UserAgentSource on each call.
 */
package app.core;

public final class UserAgentFactory implements InstanceFactory {
    public final Object[] sources;

    public UserAgentFactory(Object... sources) {
        this.sources = sources;
    }

    @Override
    public final Object get() {
        return new UserAgentSource(Parts.of(sources));
    }
}
