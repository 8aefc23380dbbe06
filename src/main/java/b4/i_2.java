/*
 * Factory that on every get returns an immutable one-element set. The set holds a new
 * ListenerEntry of Parts.of(source, extra) and the executor fixed at construction.
 */
package b4;

import app.core.*;
import java.util.Collections;

public final class i_2 implements InstanceFactory {
    public final InstanceProvider source;
    public final InstanceProvider extra;
    public final TaskExecutor executor;

    public i_2(InstanceProvider source, TaskExecutor executor, InstanceProvider extra, int kind) {
        this.source = source;
        this.executor = executor;
        this.extra = extra;
    }

    @Override
    public final Object get() {
        return Collections.singleton(new ListenerEntry(Parts.of(source, extra), executor));
    }
}
