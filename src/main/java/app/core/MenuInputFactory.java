/*
 * Produces a new two-element list of menu and worker on each get(), resolving providers through
 * Parts.of; kind is ignored.
 */
package app.core;

public final class MenuInputFactory implements InstanceFactory {
    public final Object menu;
    public final Object worker;

    public MenuInputFactory(Object menu, Object worker, int kind) {
        this.menu = menu;
        this.worker = worker;
    }

    @Override
    public final Object get() {
        return Parts.of(menu, worker);
    }
}
