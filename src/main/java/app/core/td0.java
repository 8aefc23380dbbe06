package app.core;

public class td0 {
    public final int a;

    public td0(int storageVersion) {
        this.a = storageVersion;
    }
}
