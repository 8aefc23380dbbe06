/*
 * Each get call wraps the provider's current instance in a new ReportSource.
 */
package app.core;

public final class ReportFactory implements InstanceFactory {
    public final InstanceProvider set;

    public ReportFactory(InstanceProvider set, int kind) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new ReportSource(set.get());
    }
}
