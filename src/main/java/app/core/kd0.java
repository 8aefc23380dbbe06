package app.core;

public class kd0 implements InstanceFactory {
    public final InstanceProvider source;

    public kd0(InstanceProvider source, int kind) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
