package app.core;

public final class RequestParamsHolder {
    public final RequestParams b;

    public RequestParamsHolder(RequestParams b) {
        this.b = b;
    }
}
