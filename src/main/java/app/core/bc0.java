package app.core;

import java.util.Set;

public final class bc0 implements be2 {
    public final he2 listeners;

    public bc0(he2 listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public final Object e() {
        return new oj0((Set) listeners.e());
    }
}
