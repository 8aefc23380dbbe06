/*
 * Holds a reference to one ViewModule and adds no behavior.
 */
package app.core;

public final class ViewMetricsSource {
    public final ViewModule module;

    public ViewMetricsSource(ViewModule module) {
        this.module = module;
    }
}
