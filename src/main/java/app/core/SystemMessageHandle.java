/*
 * Wraps an Android Handler as a MessageHandle, and keeps one pool of reusable message slots shared
 * across all instances.
 */
package app.core;

import android.os.Handler;

import java.util.ArrayList;

public final class SystemMessageHandle implements MessageHandle {
    public static final ArrayList<MessageSlot> slotPool = new ArrayList<>(50);

    public final Handler handler;

    public SystemMessageHandle(Handler handler) {
        this.handler = handler;
    }

    public static MessageSlot obtainSlot() {
        synchronized (slotPool) {
            // Taking from the end of the list avoids shifting elements. The lock on the list stops
            // two threads from claiming the same slot, and an empty pool yields a new slot.
            return slotPool.isEmpty() ? new MessageSlot() : slotPool.remove(slotPool.size() - 1);
        }
    }
}
