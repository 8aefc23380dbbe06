package app.core;

public final class t_2 {
    public static final TaskExecutor i = d.e_2.i;
}
