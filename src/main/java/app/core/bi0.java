package app.core;

public class bi0 {
    public final Object catalog, account;

    public bi0(Object catalog, Object account) {
        this.catalog = catalog;
        this.account = account;
    }
}
