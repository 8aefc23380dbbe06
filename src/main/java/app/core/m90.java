package app.core;

public final class m90 implements InstanceProvider {
    public final g90 a;

    public m90(g90 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return a;
    }
}
