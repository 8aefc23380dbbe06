/*
 * Non-final holder that groups catalog, account, settings, events and handler objects. All of them
 * are untyped and fixed at construction.
 */
package app.core;

public class CatalogState {
    public final Object catalog;
    public final Object account;
    public final Object settings;
    public final Object events;
    public final Object handler;

    public CatalogState(Object catalog, Object account, Object settings, Object events, Object handler) {
        this.catalog = catalog;
        this.account = account;
        this.settings = settings;
        this.events = events;
        this.handler = handler;
    }
}
