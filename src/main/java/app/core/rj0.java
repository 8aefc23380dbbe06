package app.core;

import java.util.Set;

public final class rj0 implements be2 {
    public final he2 listeners;

    public rj0(he2 listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public final Object e() {
        return new qj0((Set) listeners.e());
    }
}
