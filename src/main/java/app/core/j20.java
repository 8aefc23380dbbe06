package app.core;

public final class j20 extends ListenerEntryFactory {
    public j20(InstanceProvider source, InstanceProvider executor, int kind) {
        super(source, executor, kind);
    }
}
