/*
 * Provider that always returns the same ContextModule it was built with and never creates a new
 * one.
 */
package app.core;

public final class ContextModuleProvider implements InstanceProvider {
    public final ContextModule module;

    public ContextModuleProvider(ContextModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module;
    }
}
