package app.core;

import android.content.Context;

public final class g90 {
    public final Context i;

    public g90(Context i) {
        this.i = i;
    }
}
