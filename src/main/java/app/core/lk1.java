package app.core;

import android.content.Context;

public class lk1 {
    public final Context context;
    public final Object format;

    public lk1(Context context, Object format) {
        this.context = context;
        this.format = format;
    }
}
