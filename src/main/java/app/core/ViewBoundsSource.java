/*
 * Holds a reference to one ViewModule and has no behavior.
 */
package app.core;

public final class ViewBoundsSource {
    public final ViewModule module;

    public ViewBoundsSource(ViewModule module) {
        this.module = module;
    }
}
