/*
 * Passes its instance provider to VolumeEntryFactory and adds no behaviour of its own.
 */
package app.core;

public final class QueueEntryFactory extends VolumeEntryFactory {
    public QueueEntryFactory(InstanceProvider source) {
        super(source);
    }
}
