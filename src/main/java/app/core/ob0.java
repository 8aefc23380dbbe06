package app.core;

public final class ob0 implements InstanceProvider {
    public final k90 a;

    public ob0(k90 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return a.a();
    }
}
