package app.core;

import java.util.Set;

/**
 * Holds error and tracker sets plus a registry object. The sets are kept by reference, so later
 * changes to them show through.
 */
public final class ErrorReporter {
    public final Set errors;
    public final Set trackers;
    public final Object registry;

    public ErrorReporter(Set errors, Set trackers, Object registry) {
        this.errors = errors;
        this.trackers = trackers;
        this.registry = registry;
    }
}
