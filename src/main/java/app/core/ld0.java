package app.core;

import java.util.Collections;

public final class ld0 implements be2 {
    public final Object source;
    public final Object executor;
    public final je2 extra;
    public final int kind;

    public ld0(Object source, Object executor, je2 extra, int kind) {
        this.source = source;
        this.executor = executor;
        this.extra = extra;
        this.kind = kind;
    }

    public ld0(an0 network, je2 source) {
        this(network, source, null, 2);
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 2:
                return new em0(Parts.of(executor, source), i40.f);
            default:
                return Collections.singleton(new em0(Parts.of(source, extra), (h40) executor));
        }
    }
}
