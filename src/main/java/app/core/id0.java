package app.core;

import java.util.Collections;

public final class id0 implements be2 {
    public final je2 source;
    public final je2 extra;
    public final Object owner;
    public final int kind;

    public id0(je2 source, Object owner, je2 extra, int kind) {
        this.source = source;
        this.owner = owner;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 1:
                return Parts.of(source, owner, extra);
            default:
                return Collections.singleton(new em0(Parts.of(source, extra), (h40) owner));
        }
    }
}
