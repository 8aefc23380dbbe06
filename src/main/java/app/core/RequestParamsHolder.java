/*
 * Holds a single RequestParams reference and adds no behaviour of its own.
 */
package app.core;

public final class RequestParamsHolder {
    public final RequestParams params;

    public RequestParamsHolder(RequestParams params) {
        this.params = params;
    }
}
