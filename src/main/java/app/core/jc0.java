package app.core;

import java.util.Collections;

public final class jc0 implements be2 {
    public final je2 source;

    public jc0(int kind, je2 source) {
        this.source = source;
    }

    @Override
    public final Object e() {
        return Collections.singleton(new em0(source.e(), i40.a));
    }
}
