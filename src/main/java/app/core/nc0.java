package app.core;

import java.util.Set;

public final class nc0 implements be2 {
    public final he2 listeners;

    public nc0(he2 listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public final Object e() {
        return listeners.e();
    }
}
