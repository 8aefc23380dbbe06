package app.core;

public final class ja1 {
    public final RequestParams b;

    public ja1(RequestParams b) {
        this.b = b;
    }
}
