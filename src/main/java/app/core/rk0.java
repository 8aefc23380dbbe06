package app.core;

import java.util.Set;

public final class rk0 implements be2 {
    public final he2 listeners;

    public rk0(int kind, he2 listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object e() {
        return new qk0((Set) listeners.e());
    }
}
