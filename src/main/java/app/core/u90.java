package app.core;

public final class u90 implements InstanceProvider {
    public final a40 appInfo;

    public u90(a40 appInfo) {
        this.appInfo = appInfo;
    }

    public final a40 a() {
        return appInfo;
    }

    @Override
    public final Object get() {
        return a();
    }
}
