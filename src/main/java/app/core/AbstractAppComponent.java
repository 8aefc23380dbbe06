/*
 * Abstract base that declares accessors for a request scope, a catalog and a settings object.
 */
package app.core;

public abstract class AbstractAppComponent {
    public abstract RequestScope createRequestScope();

    public abstract Catalog getCatalog();

    public abstract hn0 getSettings();
}
