package app.core;

import android.content.Context;

public final class zh1 {
    public final Context context;

    public zh1(Context context) {
        this.context = context;
    }

    public static zh1 a(Context context) {
        return new zh1(context);
    }
}
