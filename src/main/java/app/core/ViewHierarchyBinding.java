/*
 * Delegates get to the wrapped ViewHierarchyFactory, so every call builds a fresh hierarchy list.
 */
package app.core;

public final class ViewHierarchyBinding implements InstanceFactory {
    public final ViewHierarchyFactory hierarchy;

    public ViewHierarchyBinding(ViewHierarchyFactory hierarchy) {
        this.hierarchy = hierarchy;
    }

    @Override
    public final Object get() {
        return hierarchy.get();
    }
}
