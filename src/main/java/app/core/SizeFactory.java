package app.core;

public final class SizeFactory implements InstanceFactory {
    public final Object report;
    public final int kind;

    public SizeFactory(Object report, int kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Compatibility(Parts.of(report));
    }
}
