package app.core;

import android.content.Context;

public final class k90 implements InstanceProvider {
    public final Context context;

    public k90(Context context) {
        this.context = context;
    }

    public final Context a() {
        return context;
    }

    @Override
    public final Object get() {
        return a();
    }
}
