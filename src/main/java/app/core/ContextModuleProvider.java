package app.core;

public final class ContextModuleProvider implements InstanceProvider {
    public final ContextModule a;

    public ContextModuleProvider(ContextModule a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return a;
    }
}
