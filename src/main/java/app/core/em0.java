package app.core;

public class em0 {
    public final Object value;
    public final h40 executor;

    public em0(Object value, h40 executor) {
        this.value = value;
        this.executor = executor;
    }
}
