package app.core;

public final class la1 {
    public final boolean value;

    public la1(boolean value) {
        this.value = value;
    }
}
