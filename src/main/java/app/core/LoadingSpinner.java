/*
 * State record for a view-based spinner: the view, its parent, a TextureView source and a bitmap
 * for grabbed frames, plus flags, a jank threshold and an Insights reference.
 */
package app.core;

import android.graphics.Bitmap;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

/** Frames are grabbed from textureView into frameBitmap; active is false once the spinner is suspended. */
public final class LoadingSpinner {
    public final View view;
    public final ViewGroup parent;
    public final TextureView textureView;
    public Bitmap frameBitmap;
    public final boolean removeView;
    public boolean frameGrabbed;
    public boolean active;
    /**
     * Threshold in milliseconds, stored as passed with no range check.
     */
    public final long jankThresholdMs;
    public final Insights insights;

    public LoadingSpinner(View view, ViewGroup parent, TextureView textureView, Bitmap frameBitmap, boolean removeView, long jankThresholdMs, Insights insights) {
        this.view = view;
        this.parent = parent;
        this.textureView = textureView;
        this.frameBitmap = frameBitmap;
        this.removeView = removeView;
        this.jankThresholdMs = jankThresholdMs;
        this.insights = insights;
        // active starts true, while frameGrabbed keeps its default of false until set elsewhere.
        this.active = true;
    }
}
