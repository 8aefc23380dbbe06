package app.core;

public class bi0 {
    public final Object catalog;
    public final Object account;

    public bi0(Object catalog, Object account) {
        this.catalog = catalog;
        this.account = account;
    }
}
