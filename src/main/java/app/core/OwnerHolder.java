package app.core;

public class OwnerHolder {
    public final Object i;

    public OwnerHolder(Object i) {
        this.i = i;
    }
}
