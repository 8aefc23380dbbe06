/*
 * ErrorSetFactory over the given SetProvider; the module and kind arguments are ignored.
 */
package app.core;

public final class ListenerSetBinding extends ErrorSetFactory {
    public ListenerSetBinding(ViewModule module, SetProvider set, int kind) {
        super(set);
    }
}
