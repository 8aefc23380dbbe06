package app.core;

import java.util.Set;

public final class ij0 implements be2 {
    public final he2 listeners;

    public ij0(int kind, he2 listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object e() {
        return new hj0((Set) listeners.e());
    }
}
