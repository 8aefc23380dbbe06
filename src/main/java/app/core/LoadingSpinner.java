package app.core;

import android.graphics.Bitmap;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

/** Spinner: view x in parent i, frames grabbed from n into w; r is false once suspended. */
public final class LoadingSpinner implements y40 {
    public final View x;
    public final ViewGroup i;
    public final TextureView n;
    public Bitmap w;
    public final boolean o;
    public boolean y;
    public boolean r;
    public final long m;
    public final Insights k;

    public LoadingSpinner(View x, ViewGroup i, TextureView n, Bitmap w, boolean o, long m, Insights k) {
        this.x = x;
        this.i = i;
        this.n = n;
        this.w = w;
        this.o = o;
        this.m = m;
        this.k = k;
        this.r = true;
    }
}
