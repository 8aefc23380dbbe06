package app.core;

public class cx {
    public final Object i;

    public cx(Object i) {
        this.i = i;
    }
}
