/*
 * Groups nine sources and an identity listener into one holder: renderer, media, adapter, report,
 * layout, font, bundle, video and location sources, plus identity. The fields are final, so once
 * built the holder always points at the same objects, though those objects may themselves change.
 */
package app.core;

public class Report {
    public final RendererSource renderer;
    public final MediaSource media;
    public final AdapterSource adapter;
    public final ReportSource report;
    public final LayoutSource layout;
    public final FontSource font;
    public final BundleSource bundle;
    public final VideoSource video;
    public final LocationSource location;
    public final IdentityListener identity;

    public Report(RendererSource renderer, MediaSource media, AdapterSource adapter, ReportSource report, LayoutSource layout, FontSource font, BundleSource bundle, VideoSource video, LocationSource location, IdentityListener identity) {
        this.renderer = renderer;
        this.media = media;
        this.adapter = adapter;
        this.report = report;
        this.layout = layout;
        this.font = font;
        this.bundle = bundle;
        this.video = video;
        this.location = location;
        this.identity = identity;
    }
}
