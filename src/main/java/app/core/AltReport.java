/*
 * Report subclass that adds no behavior; it forwards all nine sources and the identity listener to
 * the Report constructor in the order received.
 */
package app.core;

public final class AltReport extends Report {
    public AltReport(RendererSource renderer, MediaSource media, AdapterSource adapter, ReportSource report, LayoutSource layout, FontSource font, BundleSource bundle, VideoSource video, LocationSource location, IdentityListener identity) {
        super(renderer, media, adapter, report, layout, font, bundle, video, location, identity);
    }
}
