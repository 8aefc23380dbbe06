package app.core;

public final class ReportFactory implements InstanceFactory {
    public final je2 set;

    public ReportFactory(je2 set, int kind) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new ReportSource(set.e());
    }
}
