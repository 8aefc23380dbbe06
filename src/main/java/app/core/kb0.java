package app.core;

import java.util.Set;

public final class kb0 implements be2 {
    public final he2 listeners;

    public kb0(int kind, he2 listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object e() {
        return new im0((Set) listeners.e());
    }
}
