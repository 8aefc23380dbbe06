package app.core;

public final class ae2 implements LazyValue {
    private static final Object UNSET = new Object();
    public final je2 provider;
    private volatile Object value = UNSET;

    public ae2(je2 provider) {
        this.provider = provider;
    }

    public static je2 b(je2 provider) {
        return new ae2(provider);
    }

    public static wd2 a(je2 provider) {
        return new ae2(provider);
    }

    @Override
    public final Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.e();
                    value = result;
                }
            }
        }
        return result;
    }
}
