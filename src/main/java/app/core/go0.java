package app.core;

public class go0 {
    public final je2 cache;

    public go0(je2 cache) {
        this.cache = cache;
    }
}
