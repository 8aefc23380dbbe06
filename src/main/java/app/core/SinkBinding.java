/*
 * Pairs a view module with a sink module and hands both back, module first, as a new fixed-size
 * list on every get call.
 */
package app.core;

import java.util.Arrays;

public final class SinkBinding implements InstanceFactory {
    public final ViewModule module;
    public final SinkModule sink;

    public SinkBinding(ViewModule module, SinkModule sink, int kind) {
        this.module = module;
        this.sink = sink;
    }

    @Override
    public final Object get() {
        return Arrays.asList(module, sink);
    }
}
