/*
 * Caches an int mode read from a supplier. The refresh method re-reads it, and mode stays zero
 * until the first refresh.
 */
package app.core;

import java.util.function.IntSupplier;

public final class RenderConfig {
    public final Object lock = new Object();
    public final IntSupplier source;
    public int mode;

    public RenderConfig(IntSupplier source) {
        this.source = source;
    }

    public final void refresh() {
        mode = source.getAsInt();
    }
}
