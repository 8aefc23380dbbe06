package app.core;

import android.content.Context;

public final class ContextModule {
    public final Context i;

    public ContextModule(Context i) {
        this.i = i;
    }
}
