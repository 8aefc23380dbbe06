/*
 * Holds a reference to one ViewModule and has no behavior.
 */
package app.core;

public final class ViewOrientationSource {
    public final ViewModule module;

    public ViewOrientationSource(ViewModule module) {
        this.module = module;
    }
}
