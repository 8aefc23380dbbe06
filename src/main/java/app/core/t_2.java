package app.core;

public final class t_2 {
    public static final qk i = d.e_2.i;
}
