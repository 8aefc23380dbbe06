package app.core;

public final class QueueEntryFactory extends VolumeEntryFactory {
    public QueueEntryFactory(je2 source) {
        super(source);
    }
}
