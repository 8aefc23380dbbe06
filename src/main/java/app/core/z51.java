package app.core;

public class z51 {
    public final ui0 load;
    public final im0 failure;
    public final hj0 catalog;
    public final oj0 click;
    public final qj0 events;
    public final wk0 render;
    public final bk0 closed;
    public final um0 misc;
    public final qk0 completion;
    public final dj0 dispatcher;

    public z51(ui0 load, im0 failure, hj0 catalog, oj0 click, qj0 events, wk0 render, bk0 closed, um0 misc, qk0 completion, dj0 dispatcher) {
        this.load = load;
        this.failure = failure;
        this.catalog = catalog;
        this.click = click;
        this.events = events;
        this.render = render;
        this.closed = closed;
        this.misc = misc;
        this.completion = completion;
        this.dispatcher = dispatcher;
    }
}
