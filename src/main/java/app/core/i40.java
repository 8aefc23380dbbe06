package app.core;

public final class i40 {
    public static final h40 a = new h40(0);
    public static final h40 f = new h40(1);
}
