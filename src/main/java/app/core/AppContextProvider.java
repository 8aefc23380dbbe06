package app.core;

public final class AppContextProvider implements InstanceProvider {
    public final ContextProvider a;

    public AppContextProvider(ContextProvider a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return a.a();
    }
}
