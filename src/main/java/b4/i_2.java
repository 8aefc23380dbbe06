package b4;

import app.core.*;
import java.util.Collections;

public final class i_2 implements be2 {
    public final je2 source;
    public final je2 extra;
    public final h40 executor;

    public i_2(je2 source, h40 executor, je2 extra, int kind) {
        this.source = source;
        this.executor = executor;
        this.extra = extra;
    }

    @Override
    public final Object e() {
        return Collections.singleton(new em0(Parts.of(source, extra), executor));
    }
}
