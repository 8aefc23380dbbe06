/*
 * Provider that delegates every get call to the wrapped ContextProvider's getContext, so it
 * returns whatever context that provider gives at the time of the call.
 */
package app.core;

public final class AppContextProvider implements InstanceProvider {
    public final ContextProvider contextSource;

    public AppContextProvider(ContextProvider contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public final Object get() {
        return contextSource.getContext();
    }
}
