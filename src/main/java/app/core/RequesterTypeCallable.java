package app.core;

import java.util.concurrent.Callable;

public final class RequesterTypeCallable implements Callable {
    public final ja1 source;

    public RequesterTypeCallable(ja1 source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        ja1 source = this.source;
        return new la1("requester_type_2".equals(b4.w_2.b(source.b.d)));
    }
}
