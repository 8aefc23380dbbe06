package app.core;

public class io0 {
    public final cx owner;

    public io0(cx owner) {
        this.owner = owner;
    }
}
