/*
 * Bundles ten collaborators into one immutable holder with no behavior of its own. They are the
 * load, failure, click, render, closed and completion listener groups, plus a catalog, an event
 * listener set, a dispatcher and one further dependency.
 */
package app.core;

public class StandardHandler {
    public final LoadListeners load;
    public final FailureListeners failure;
    public final Catalog catalog;
    public final ClickListeners click;
    public final EventListenerSet events;
    public final RenderListeners render;
    public final ClosedListeners closed;
    public final um0 misc;
    public final CompletionListeners completion;
    public final Dispatcher dispatcher;

    /**
     * Arguments are stored as given, with no null checks or copies.
     */
    public StandardHandler(LoadListeners load, FailureListeners failure, Catalog catalog, ClickListeners click, EventListenerSet events, RenderListeners render, ClosedListeners closed, um0 misc, CompletionListeners completion, Dispatcher dispatcher) {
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
