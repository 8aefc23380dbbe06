/*
 * Calling it reads the requester type from the source's params bundle and returns a
 * RequesterTypeResult holding whether that value equals requester_type_2.
 */
package app.core;

import java.util.concurrent.Callable;

public final class RequesterTypeCallable implements Callable {
    public final RequestParamsHolder source;

    public RequesterTypeCallable(RequestParamsHolder source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        return new RequesterTypeResult("requester_type_2".equals(b4.RequesterTypeReader.read(source.params.bundle)));
    }
}
