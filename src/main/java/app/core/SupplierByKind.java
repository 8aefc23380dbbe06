/*
 * On each get, kind 0 yields a new DefaultModule and any other kind returns the static
 * AdExecutors.lightExecutor after passing it to checkNotNull.
 */
package app.core;

public final class SupplierByKind implements InstanceFactory {
    public final int kind;

    public SupplierByKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new DefaultModule();
            default:
                AdExecutor last = AdExecutors.lightExecutor;
                checks.NullChecks.checkNotNull(last);
                return last;
        }
    }
}
