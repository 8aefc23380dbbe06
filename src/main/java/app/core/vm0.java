package app.core;

import java.util.Set;

public final class vm0 implements be2 {
    public final he2 listeners;

    public vm0(he2 listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object e() {
        return new um0((Set) listeners.e());
    }
}
