package app.core;

public class fo0 {
    public final cx owner;

    public fo0(cx owner) {
        this.owner = owner;
    }
}
