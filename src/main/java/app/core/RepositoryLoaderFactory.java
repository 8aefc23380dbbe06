/*
 * Chooses its product by kind. Zero yields an immutable one-element set holding a ListenerEntry,
 * and any other kind yields a fixed-size list of three values.
 */
package app.core;

import java.util.Arrays;
import java.util.Collections;

public final class RepositoryLoaderFactory implements InstanceFactory {
    public final Object source;
    public final Object executor;
    public final Object options;
    public final int kind;

    public RepositoryLoaderFactory(Object source, Object executor, Object options, int kind) {
        this.source = source;
        this.executor = executor;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 0) {
            // Here executor must be a SharedExecutorModule, or the cast throws ClassCastException;
            // its executor runs the entry built over source and options.
            return Collections.singleton(new ListenerEntry(Parts.of(source, options), ((SharedExecutorModule) executor).executor));
        }
        // Here source must be an InstanceProvider; the list holds its current instance, then
        // executor and options as stored.
        return Arrays.asList(((InstanceProvider) source).get(), executor, options);
    }
}
