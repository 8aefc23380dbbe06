/*
 * Immutable bundle of the eight objects a presenter works with: host layout, host request, the
 * presenter, event set, metadata, tags, router and listener holder. The constructor stores each
 * argument exactly as given and does no null checks. Whether a missing part is allowed therefore
 * depends on the code that reads these fields.
 */
package app.view;

import app.core.EventSet;
import app.core.HostLayout;
import app.core.HostRequest;
import app.core.ListenerHolder;
import app.core.MetadataInfo;
import app.core.Presenter;
import app.core.RouterService;
import app.core.TagHolder;

public final class PresenterState {
    public final HostLayout layout;
    public final HostRequest request;
    public final Presenter presenter;
    public final EventSet eventSet;
    public final MetadataInfo metadata;
    public final TagHolder tags;
    public final RouterService router;
    public final ListenerHolder listeners;

    public PresenterState(HostLayout layout, HostRequest request, Presenter presenter, EventSet eventSet, MetadataInfo metadata, TagHolder tags, RouterService router, ListenerHolder listeners) {
        this.layout = layout;
        this.request = request;
        this.presenter = presenter;
        this.eventSet = eventSet;
        this.metadata = metadata;
        this.tags = tags;
        this.router = router;
        this.listeners = listeners;
    }
}
