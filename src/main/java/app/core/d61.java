package app.core;

public final class d61 extends z51 {
    public d61(ui0 load, im0 failure, hj0 catalog, oj0 click, qj0 events, wk0 render, bk0 closed, um0 misc, qk0 completion, dj0 dispatcher) {
        super(load, failure, catalog, click, events, render, closed, misc, completion, dispatcher);
    }
}
