package app.core;

import java.util.Collections;
import java.util.Set;

public class an0 {
    public final mn0 a;
    public final u70 b;

    public an0(mn0 a, u70 b) {
        this.a = a;
        this.b = b;
    }

    public Set b(bi0 catalogState) {
        return Collections.singleton(new ListenerEntry(catalogState, ExecutorPool.callbackExecutor));
    }
}
