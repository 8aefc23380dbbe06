package app.core;

import android.content.Context;

public final class sm {
    public final Context context;

    public sm(Context context) {
        this.context = context;
    }
}
