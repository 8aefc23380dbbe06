package app.core;

import java.util.Set;

public final class vi0 implements be2 {
    public final he2 listeners;

    public vi0(int kind, he2 listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object e() {
        return new ui0((Set) listeners.e());
    }
}
