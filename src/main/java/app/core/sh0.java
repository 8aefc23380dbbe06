package app.core;

public final class sh0 extends ListenerEntryFactory {
    public sh0(InstanceProvider source, InstanceProvider executor, int kind) {
        super(source, executor, kind);
    }
}
