/*
 * Runs on the owning Handler's thread and drains the per-listener flag state held in the shared
 * ListenerSet.
 */
package app.core;

import android.os.Handler;
import android.os.Message;

/** Message 0 ends the iteration: each pending listener gets onIterationFinished with its flags. */
public final class HandlerCallback implements Handler.Callback {
    public final ListenerSet set;

    public HandlerCallback(ListenerSet set) {
        this.set = set;
    }

    @Override
    public boolean handleMessage(Message message) {
        // Returning false for other message codes lets the Handler fall back to its own
        // handleMessage.
        if (message.what != 0) {
            return false;
        }
        for (ListenerRecord record : set.listeners) {
            // Released listeners are skipped even if they are still pending, and listeners with
            // nothing pending get no callback.
            if (!record.released && record.pending) {
                Object flags = record.flags.build();
                // State is reset before the callback, so flags added while the callback runs go
                // into a fresh set for the next iteration and are not redelivered here.
                record.flags = new EventFlags();
                record.pending = false;
                set.iterationFinishedEvent.onIterationFinished(record.listener, flags);
            }
        }
        return true;
    }
}
