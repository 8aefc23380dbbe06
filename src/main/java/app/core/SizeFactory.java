/*
 * Returns a new Compatibility on every call, built from the stored report passed through Parts.of.
 */
package app.core;

public final class SizeFactory implements InstanceFactory {
    public final Object report;

    public SizeFactory(Object report, int kind) {
        this.report = report;
    }

    @Override
    public final Object get() {
        return new Compatibility(Parts.of(report));
    }
}
