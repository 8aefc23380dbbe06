package app.core;

import java.util.Collections;

public final class ld0 implements be2 {
    public final je2 source;
    public final h40 executor;
    public final je2 extra;
    public final an0 network;
    public final int kind;

    public ld0(je2 source, h40 executor, je2 extra, int kind) {
        this.source = source;
        this.executor = executor;
        this.extra = extra;
        this.network = null;
        this.kind = kind;
    }

    public ld0(an0 network, je2 source) {
        this.source = source;
        this.executor = null;
        this.extra = null;
        this.network = network;
        this.kind = 2;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 2:
                return new em0(Parts.of(source, network), i40.f);
            default:
                return Collections.singleton(new em0(Parts.of(source, extra), executor));
        }
    }
}
