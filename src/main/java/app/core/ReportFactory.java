package app.core;

public final class ReportFactory implements InstanceFactory {
    public final je2 set;
    public final int kind;

    public ReportFactory(je2 set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ReportSource(set.e());
    }
}
