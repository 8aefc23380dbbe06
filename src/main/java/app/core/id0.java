/*
 * Factory whose get output depends on kind. Kind 1 passes source, owner and extra to Parts.of. Any
 * other kind returns a one-element set holding a ListenerEntry that pairs Parts.of(source, extra)
 * with owner used as the executor.
 */
package app.core;

import java.util.Collections;

public final class id0 implements InstanceFactory {
    public final InstanceProvider source;
    public final InstanceProvider extra;
    public final Object owner;
    public final int kind;

    public id0(InstanceProvider source, Object owner, InstanceProvider extra, int kind) {
        this.source = source;
        this.owner = owner;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                return Parts.of(source, owner, extra);
            default:
                // owner must be a TaskExecutor here, or the cast throws ClassCastException. The
                // set from Collections.singleton cannot be modified afterwards.
                return Collections.singleton(new ListenerEntry(Parts.of(source, extra), (TaskExecutor) owner));
        }
    }
}
