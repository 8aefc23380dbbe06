package app.core;

import android.content.Context;

public class qn0 {
    public final Context context;
    public final Object config;

    public qn0(Context context, Object config) {
        this.context = context;
        this.config = config;
    }
}
