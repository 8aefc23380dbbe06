/*
 * Delivers one event to every listener record that has not been released. Before the listener is
 * invoked, the record is tagged with the event's flag and marked pending.
 */
package app.core;

import java.util.concurrent.CopyOnWriteArraySet;

public final class QueuedEventTask implements Runnable {
    public final CopyOnWriteArraySet<ListenerRecord> records;
    public final int eventFlag;
    public final ListenerEvent event;

    public QueuedEventTask(CopyOnWriteArraySet<ListenerRecord> records, int eventFlag, ListenerEvent event) {
        this.records = records;
        this.eventFlag = eventFlag;
        this.event = event;
    }

    @Override
    public void run() {
        // Iterating a CopyOnWriteArraySet walks a snapshot, so records added or removed while the
        // loop runs neither affect this pass nor throw ConcurrentModificationException.
        for (ListenerRecord record : records) {
            if (!record.released) {
                // The flag and the pending marker are set before the listener runs, so they are
                // already in place for anything the listener triggers.
                record.flags.add(eventFlag);
                record.pending = true;
                event.invoke(record.listener);
            }
        }
    }
}
