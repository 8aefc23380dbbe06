package app.core;

/**
 * Immutable trio of host values, set once in the constructor.
 */
public final class HostState {
    public final Object primaryValue;
    public final Object secondaryValue;
    public final Object tertiaryValue;

    public HostState(Object primaryValue, Object secondaryValue, Object tertiaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
    }

    public final PoolInfo poolInfo() {
        // Builds a new PoolInfo that refers back to this state on every call, so two calls never
        // return the same instance.
        return new PoolInfo(this);
    }
}
