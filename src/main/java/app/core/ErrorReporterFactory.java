/*
 * Builds a new ErrorReporter on each get from three freshly resolved dependencies.
 */
package app.core;

import java.util.Set;

public final class ErrorReporterFactory implements InstanceFactory {
    public final ErrorSetFactory errors;
    public final SetProvider trackers;
    public final InstanceProvider registry;

    public ErrorReporterFactory(ErrorSetFactory errors, SetProvider trackers, InstanceProvider registry) {
        this.errors = errors;
        this.trackers = trackers;
        this.registry = registry;
    }

    @Override
    public final Object get() {
        // Resolves errors, then trackers, then registry. Both set sources must return Set
        // instances, or the cast throws ClassCastException.
        return new ErrorReporter((Set) errors.get(), (Set) trackers.get(), registry.get());
    }
}
