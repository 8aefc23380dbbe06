package app.core;

import java.util.Set;

public final class hc0 implements be2 {
    public final he2 listeners;

    public hc0(he2 listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public final Object e() {
        return new bk0((Set) listeners.e());
    }
}
