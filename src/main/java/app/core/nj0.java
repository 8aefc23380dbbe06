package app.core;

import java.util.Set;

public final class nj0 implements be2 {
    public final int kind;
    public final he2 listeners;

    public nj0(int kind, he2 listeners) {
        this.kind = kind;
        this.listeners = listeners;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0:
                return new mj0((Set) listeners.e());
            default:
                return listeners.e();
        }
    }
}
